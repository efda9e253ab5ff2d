/*
 * Forge mod entry point that owns one helper object per pig type and forwards every lifecycle
 * event to all five helpers, always in the same order. Forge calls preInit before load. preInit
 * gives each helper the mod instance and then asks it to register its entity. load registers this
 * object as the fuel handler, the world generator and the GUI handler, and puts an event listener
 * on the bus. It then runs each helper's load and finally the proxy's renderer hook. Fuel lookups,
 * chunk generation and the server starting event are also passed on to the helpers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = MagicalPigs.MODID, version = MagicalPigs.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class MagicalPigs implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "MagicalPigs";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the client or the server proxy class named here, depending on the running
	 * side; the field is null until then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMagicalPigs", serverSide = "mod.mcreator.CommonProxyMagicalPigs")
	public static CommonProxyMagicalPigs proxy;
	/**
	 * Forge fills this with its mod object; preInit copies it into each helper.
	 */
	@Mod.Instance(value = MODID)
	public static MagicalPigs instance;

	/**
	 * The helpers are built with this object, so they exist before any Forge event handler runs.
	 */
	mcreator_creepig creepig = new mcreator_creepig();
	mcreator_flamingPig flamingPig = new mcreator_flamingPig();
	mcreator_ghostPig ghostPig = new mcreator_ghostPig();
	mcreator_corruptedPig corruptedPig = new mcreator_corruptedPig();
	mcreator_enderPig enderPig = new mcreator_enderPig();

	/**
	 * Returns null for every id on both the server and the client side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Returns the first nonzero burn time, asking the helpers in declaration order, and calls the
	 * matching helper's addFuel a second time to return it; 0 means none of them burns this item.
	 * For example, if creepig gives 0 and flamingPig gives 200, the result is 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (creepig.addFuel(fuel) != 0)
			return creepig.addFuel(fuel);
		if (flamingPig.addFuel(fuel) != 0)
			return flamingPig.addFuel(fuel);
		if (ghostPig.addFuel(fuel) != 0)
			return ghostPig.addFuel(fuel);
		if (corruptedPig.addFuel(fuel) != 0)
			return corruptedPig.addFuel(fuel);
		if (enderPig.addFuel(fuel) != 0)
			return enderPig.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates: chunk 3 becomes 48 and chunk -2 becomes
		// -32.
		chunkX *= 16;
		chunkZ *= 16;
		// The value of world.field_73011_w.func_177502_q() picks the work: -1 calls
		// generateNether, 0 calls generateSurface, and any other value calls neither. Each helper
		// is checked before the next one.
		if (world.field_73011_w.func_177502_q() == -1)
			creepig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			creepig.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			flamingPig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			flamingPig.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			ghostPig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			ghostPig.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			corruptedPig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			corruptedPig.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			enderPig.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			enderPig.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Once registered here, getBurnTime and generate start receiving callbacks.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client, where models are loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMagicalPigs());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		creepig.load(event);
		flamingPig.load(event);
		ghostPig.load(event);
		corruptedPig.load(event);
		enderPig.load(event);
		// Renderer registration runs last, after every helper has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		creepig.serverLoad(event);
		flamingPig.serverLoad(event);
		ghostPig.serverLoad(event);
		corruptedPig.serverLoad(event);
		enderPig.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance must be set before the preInit calls below, because each helper passes it
		// to registerModEntity.
		creepig.instance = this.instance;
		flamingPig.instance = this.instance;
		ghostPig.instance = this.instance;
		corruptedPig.instance = this.instance;
		enderPig.instance = this.instance;
		creepig.preInit(event);
		flamingPig.preInit(event);
		ghostPig.preInit(event);
		corruptedPig.preInit(event);
		enderPig.preInit(event);
	}
}
