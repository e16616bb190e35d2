/*
 * Adds nothing beyond construction; the constructor only passes the instance to the base element.
 */
package net.mcreator.infiniteblock;

public class MCreatorInfinitePickaxeRec extends infiniteblock.ModElement {
    public MCreatorInfinitePickaxeRec(infiniteblock instance) {
        super(instance);
    }

}
