/*
 * Keeps the mod's blocks in static fields and adds them to the game's block registry under the
 * sugar_delight namespace. The fields stay null until load runs, so load must run before anything
 * reads them. clientLoad separately runs each block class's client-side setup, and ClientInit
 * calls it before any other client step.
 */
package net.mcreator.sugardelight.init;

import net.mcreator.sugardelight.block.CcfooBlock;
import net.mcreator.sugardelight.block.CctheeBlock;
import net.mcreator.sugardelight.block.CctwoBlock;
import net.mcreator.sugardelight.block.ChocolatecakeBlock;
import net.mcreator.sugardelight.block.Ip1Block;
import net.mcreator.sugardelight.block.Ip2Block;
import net.mcreator.sugardelight.block.Ip3Block;
import net.mcreator.sugardelight.block.IrispieBlock;
import net.mcreator.sugardelight.block.Marshmallows5Block;
import net.mcreator.sugardelight.block.SugarblockBlock;
import net.mcreator.sugardelight.block.SugarcrateBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SugarDelightModBlocks {
	public static class_2248 CHOCOLATECAKE;
	public static class_2248 SUGARCRATE;
	public static class_2248 SUGARBLOCK;
	public static class_2248 CCTWO;
	public static class_2248 CCTHEE;
	public static class_2248 CCFOO;
	public static class_2248 IRISPIE;
	public static class_2248 IP_1;
	public static class_2248 IP_2;
	public static class_2248 IP_3;
	public static class_2248 MARSHMALLOWS_5;

	/**
	 * Each field keeps the value returned by register, which is the same object that was passed
	 * in, so the field and the registry entry refer to one block.
	 */
	public static void load() {
		CHOCOLATECAKE = register("chocolatecake", new ChocolatecakeBlock());
		SUGARCRATE = register("sugarcrate", new SugarcrateBlock());
		SUGARBLOCK = register("sugarblock", new SugarblockBlock());
		CCTWO = register("cctwo", new CctwoBlock());
		CCTHEE = register("ccthee", new CctheeBlock());
		CCFOO = register("ccfoo", new CcfooBlock());
		IRISPIE = register("irispie", new IrispieBlock());
		IP_1 = register("ip_1", new Ip1Block());
		IP_2 = register("ip_2", new Ip2Block());
		IP_3 = register("ip_3", new Ip3Block());
		MARSHMALLOWS_5 = register("marshmallows_5", new Marshmallows5Block());
	}

	/**
	 * Client-side counterpart to load, calling each block class's static clientInit in the same
	 * order as the fields are declared.
	 */
	public static void clientLoad() {
		ChocolatecakeBlock.clientInit();
		SugarcrateBlock.clientInit();
		SugarblockBlock.clientInit();
		CctwoBlock.clientInit();
		CctheeBlock.clientInit();
		CcfooBlock.clientInit();
		IrispieBlock.clientInit();
		Ip1Block.clientInit();
		Ip2Block.clientInit();
		Ip3Block.clientInit();
		Marshmallows5Block.clientInit();
	}

	/**
	 * Pairs the block registry with a sugar_delight identifier, so "chocolatecake" becomes
	 * sugar_delight:chocolatecake, and returns the registered block.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("sugar_delight", registryName), block);
	}
}
