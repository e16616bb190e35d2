/*
 * Contributes no behaviour; its constructor only passes the instance to the base element.
 */
package net.mcreator.infiniteblock;

public class MCreatorInfiniteHoeRec extends infiniteblock.ModElement {
    public MCreatorInfiniteHoeRec(infiniteblock instance) {
        super(instance);
    }

}
