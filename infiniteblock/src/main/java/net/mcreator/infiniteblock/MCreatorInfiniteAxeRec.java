/*
 * Adds nothing of its own; the constructor only hands the instance to the base element.
 */
package net.mcreator.infiniteblock;

public class MCreatorInfiniteAxeRec extends infiniteblock.ModElement {
    public MCreatorInfiniteAxeRec(infiniteblock instance) {
        super(instance);
    }

}
