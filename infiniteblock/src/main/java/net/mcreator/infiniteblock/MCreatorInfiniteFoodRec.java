/*
 * Adds nothing of its own; the constructor only passes the instance to the base element.
 */
package net.mcreator.infiniteblock;

public class MCreatorInfiniteFoodRec extends infiniteblock.ModElement {
    public MCreatorInfiniteFoodRec(infiniteblock instance) {
        super(instance);
    }

}
