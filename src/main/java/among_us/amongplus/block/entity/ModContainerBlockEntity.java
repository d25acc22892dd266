/*
 * Stores nine item slots for block entities. The slots live in one list, which is filled on load,
 * written on save, and read and changed through the Container methods. Each change made through
 * setItem, or through a removeItem that takes items, marks the entity changed so it gets saved.
 * Subclasses supply only their type, display name and menu factory.
 */
package among_us.amongplus.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * Shared base of the mod's 9-slot block entities; as a MenuProvider it opens its block's menu with
 * the block position written into the menu's buffer.
 */
public abstract class ModContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Fixed at nine slots, each starting as the empty stack; a slot index outside 0 to 8 makes get
	 * and set throw.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final String name;
	private final IContainerFactory<?> menuFactory;

	protected ModContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, String name, IContainerFactory<?> menuFactory) {
		super(type, position, state);
		this.name = name;
		this.menuFactory = menuFactory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing first keeps any slot that is missing from the tag empty, instead of leaving the
		// stack it held before the load.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Splits up to amount items off the stored stack, which shrinks in place; an empty result
		// means nothing was taken, so nothing is marked changed.
		ItemStack itemstack = stacks.get(slot).m_41620_(amount);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the previous stack and leaves an empty one in its place, without marking the
		// entity changed.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer is made on each call, so every opened menu reads its own copy of the
		// position.
		return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
