/*
 * Builds the client-facing pieces directly against a ModTest level: a block-backed menu and its
 * slot moves, every registered screen, every entity renderer, the layer models' body layers, and
 * the resource files of every GeckoLib model. Menus are made from a FriendlyByteBuf that carries a
 * block position, so their lookup of the block at that position is exercised.
 */
package among_us.amongplus;

import static org.junit.jupiter.api.Assertions.*;

import among_us.amongplus.client.model.ModelDead_body;
import among_us.amongplus.client.model.Modelamonguser;
import among_us.amongplus.client.model.Modelcapturing_Converted;
import among_us.amongplus.entity.model.PurpleFishModel;
import among_us.amongplus.init.AmongplusModBlocks;
import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.world.inventory.LaptopmenuMenu;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;

class MenusClientTest extends ModTest {
	@Test
	void blockMenuMovesStacksBetweenItsPartsAndIsValidOnlyNearItsBlock() {
		BlockPos pos = new BlockPos(4, 64, 4);
		set(pos, AmongplusModBlocks.LAPTOP.get());
		ServerPlayer player = player(Items.f_42616_, 4, 65, 5);
		// The buffer carries only the laptop's position, which the menu uses to reach its block.
		LaptopmenuMenu menu = new LaptopmenuMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		// 9 laptop slots come first and 36 player slots follow, so menu indices 0 to 8 belong to
		// the laptop and 9 onward to the player.
		assertEquals(9 + 36, menu.f_38839_.size());
		// The player section starts at 9, its first 27 slots come before the hotbar, and f_35977_
		// is added; with f_35977_ at 0 this is 9 + 27 + 0 = 36.
		int hotbarSlot = 9 + 27 + player.m_150109_().f_35977_;
		// Moving the hotbar stack must return a non-empty stack, put the item in laptop slot 0 and
		// empty the hand, and moving slot 0 afterwards must empty the laptop again.
		assertFalse(menu.m_7648_(player, hotbarSlot).m_41619_());
		Container laptop = (Container) level.m_7702_(pos);
		assertSame(Items.f_42616_, laptop.m_8020_(0).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		menu.m_7648_(player, 0);
		assertTrue(laptop.m_8020_(0).m_41619_());
		// Validity holds at (4, 65, 5) beside the block but must fail once the player is moved to
		// (40, 65, 40), 36 blocks away on both x and z.
		assertTrue(menu.m_6875_(player));
		player.m_6034_(40, 65, 40);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void everyScreenAndRendererCanBeBuilt() {
		Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = MenuScreens.registered();
		ServerPlayer player = player(Items.f_42616_, 0, 65, 0);
		for (MenuType<?> type : screens.keySet()) {
			MenuScreens.ScreenConstructor constructor = screens.get(type);
			// Each constructor gets a menu built from its own type with a position buffer, and
			// must return a non-null screen.
			assertNotNull(constructor.m_96214_(type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0))), player.m_150109_(), Component.m_237113_("x")));
		}
		// Renderers are built from the loader's layer definitions, and only living entities must
		// have a texture path under textures/entities/.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LOADER.layerDefinitions());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : LOADER.renderers().entrySet()) {
			Entity entity = e.getKey().m_20615_(level);
			EntityRenderer renderer = e.getValue().m_174009_(context);
			if (entity instanceof net.minecraft.world.entity.LivingEntity)
				assertTrue(renderer.m_5478_(entity).m_135815_().startsWith("textures/entities/"), e.getKey().toString());
		}
	}

	@Test
	void layerModelsBuildTheirBodyLayers() {
		assertNotNull(Modelamonguser.createBodyLayer().m_171564_());
		assertNotNull(ModelDead_body.createBodyLayer().m_171564_());
		assertNotNull(Modelcapturing_Converted.createBodyLayer().m_171564_());
	}

	@Test
	void everyGeckoLibModelFindsItsModelAndAnimationFiles() throws Exception {
		// Lists compiled classes ending in Model.class in the directory of PurpleFishModel, which
		// needs that package to be plain files on disk; exactly 24 must be found.
		File[] models = new File(PurpleFishModel.class.getResource(".").toURI()).listFiles((dir, name) -> name.endsWith("Model.class"));
		assertEquals(24, models.length);
		for (File file : models) {
			// Each model is built by its no-argument constructor and asked for both resources with
			// a null entity, and each resource must resolve to a classpath file under
			// /assets/<namespace>/<path>.
			GeoModel model = (GeoModel) Class.forName("among_us.amongplus.entity.model." + file.getName().replace(".class", "")).getConstructor().newInstance();
			for (ResourceLocation resource : new ResourceLocation[]{model.getModelResource(null), model.getAnimationResource(null)})
				assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		}
	}
}
