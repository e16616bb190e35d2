/*
 * Loads the mod on the server side and checks that the common proxy is picked, that 18 items end
 * up registered, and that no OBJ domain or item model is bound.
 */
package net.mcreator.infiniteblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void aServerUsesTheCommonProxyAndBindsNoModels() throws Exception {
		Loader.load(infiniteblock.class, Side.SERVER);
		assertSame(CommonProxyinfiniteblock.class, infiniteblock.proxy.getClass());
		assertEquals(18, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
