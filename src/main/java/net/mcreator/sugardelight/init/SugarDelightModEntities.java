/*
 * Creates and registers the mod's three living entity types and their default attributes. For each
 * type, load builds it with Fabric's builder, stores the registered type in a static field and
 * runs the entity class's init. It then registers the attribute set against that field, which is
 * why the field must be assigned first. SugarDelightModEntityRenderers reads these fields, so this
 * load has to run before it.
 */
package net.mcreator.sugardelight.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.sugardelight.entity.CcEntity;
import net.mcreator.sugardelight.entity.CccEntity;
import net.mcreator.sugardelight.entity.GcEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class SugarDelightModEntities {
	public static class_1299<GcEntity> GC;
	public static class_1299<CccEntity> CCC;
	public static class_1299<CcEntity> CC;

	public static void load() {
		// All three types share one spawn group, a 64-block tracking range, updates every 3 ticks
		// and forced velocity sync. gc and cc are 0.6 wide by 1.8 tall and ccc is 1.2 tall; the
		// true flag marks the size as fixed.
		GC = class_2378.method_10230(class_7923.field_41177, new class_2960("sugar_delight", "gc"), FabricEntityTypeBuilder.create(class_1311.field_6302, GcEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		GcEntity.init();
		FabricDefaultAttributeRegistry.register(GC, GcEntity.createAttributes());
		CCC = class_2378.method_10230(class_7923.field_41177, new class_2960("sugar_delight", "ccc"), FabricEntityTypeBuilder.create(class_1311.field_6302, CccEntity::new).dimensions(new class_4048(0.6f, 1.2f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CccEntity.init();
		FabricDefaultAttributeRegistry.register(CCC, CccEntity.createAttributes());
		CC = class_2378.method_10230(class_7923.field_41177, new class_2960("sugar_delight", "cc"), FabricEntityTypeBuilder.create(class_1311.field_6302, CcEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CcEntity.init();
		FabricDefaultAttributeRegistry.register(CC, CcEntity.createAttributes());
	}

	/**
	 * Builds a 0.5 by 0.5 type in a different spawn group, with a 1-block tracking range and an
	 * update rate of 64 ticks. The caller has to register the returned type.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
