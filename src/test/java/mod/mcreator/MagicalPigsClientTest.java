/*
 * Loads MagicalPigs on the client side and checks every registered mod entity for a renderer with
 * a model whose texture exists as a classpath resource under /assets/domain/path. Only the
 * MagicalPigs OBJ domain may have been added. The mobs must produce five distinct texture paths,
 * so no two mobs share one.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class MagicalPigsClientTest {
	@Test
	public void drawsEachMobWithModelPigAndATextureOnTheClasspath() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(Collections.singleton("MagicalPigs"), OBJLoader.instance.domains);
		Set<String> textures = new HashSet<>();
		for (Object[] entity : EntityRegistry.modEntities) {
			// Index 0 of each row is used as the entity class, which keys the renderer map.
			RenderLiving renderer = RenderingRegistry.entityRenderers.get(entity[0]);
			assertNotNull(renderer.mainModel);
			// No entity is passed, so each renderer has to pick its texture without one.
			ResourceLocation texture = renderer.texture(null);
			assertNotNull(texture.path, getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
			textures.add(texture.path);
		}
		assertEquals(5, textures.size());
	}
}
