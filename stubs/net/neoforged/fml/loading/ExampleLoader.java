// Stand-in for the loader's part: starts the mod on the real event bus, posts its registration
// events and prints what it registered. It is not the loader itself.
package net.neoforged.fml.loading;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.illegalitems.RemovedItemsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	/** Blocks come first, since block items are built from blocks, and tabs last, since they list items. */
	private static final List<ResourceKey<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

	/** Starts the mod, fills each registry in turn and builds the tabs' entries; returns each registry's entries by id. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() {
		IEventBus bus = BusBuilder.builder().build();
		new RemovedItemsMod(bus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> key : REGISTRIES)
			registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values())
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return registries;
	}

	public static void main(String[] args) {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load();
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK);
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			BlockBehaviour.Properties p = block.properties();
			BlockState state = new BlockState();
			System.out.printf("block %s: map colour %s, sound %s, hardness %s, resistance %s, collision %s, light %d, light block %d%n", id, p.mapColor, p.soundType,
					p.destroyTime, p.explosionResistance, p.hasCollision, p.lightEmission.applyAsInt(state), block.getLightBlock(state));
		});
		registries.get(Registries.ITEM).forEach((id, value) -> {
			Item item = (Item) value;
			Object block = item instanceof BlockItem blockItem ? idOf(blocks, blockItem.getBlock()) : "none";
			System.out.printf("item %s: block %s, rarity %s, stack size %d, name %s%n", id, block, item.getRarity(), item.getDefaultMaxStackSize(), item.getDescription().getString());
		});
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.printf("tab %s: title %s, icon %s, %d entries%n", id, tab.getDisplayName().getString(), tab.getIconItem().getItem().getDescription().getString(), tab.getDisplayItems().size());
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + stack.getItem().getDescription().getString());
		});
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> registry, Object value) {
		return registry.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
