/*
 * Declares the cup's block entity type in a deferred register that ChemistryMod attaches to the
 * mod bus; the type ties MeasuringcupBlockEntity's constructor to the cup block.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.block.entity.MeasuringcupBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChemistryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "chemistry");
	public static final RegistryObject<BlockEntityType<?>> MEASURINGCUP = register("measuringcup", ChemistryModBlocks.MEASURINGCUP, MeasuringcupBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the cup block is looked up only when the
		// register builds the type, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
