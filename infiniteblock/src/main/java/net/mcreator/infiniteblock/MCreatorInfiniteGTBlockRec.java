/*
 * Holds no recipe, field or override; the constructor only forwards the instance to the base.
 */
package net.mcreator.infiniteblock;

public class MCreatorInfiniteGTBlockRec extends infiniteblock.ModElement {
    public MCreatorInfiniteGTBlockRec(infiniteblock instance) {
        super(instance);
    }

}
