/*
 * Builds the mod's items once at startup, keeps each in a public static field and adds a few of
 * them to creative tabs through Fabric's ItemGroupEvents. load constructs each item in turn and
 * passes it, with a lowercase name, to register. register files the item under the sugar_delight
 * namespace in class_7923.field_41178 and returns the object that load then stores. Block items
 * wrap blocks read from SugarDelightModBlocks and spawn eggs wrap types read from
 * SugarDelightModEntities, so both of those must already be filled when load runs.
 */
package net.mcreator.sugardelight.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sugardelight.item.BalokoshItem;
import net.mcreator.sugardelight.item.BatonchikItem;
import net.mcreator.sugardelight.item.BerriesicecreamItem;
import net.mcreator.sugardelight.item.BicbowlItem;
import net.mcreator.sugardelight.item.BitterchocolateItem;
import net.mcreator.sugardelight.item.COndensedmilkItem;
import net.mcreator.sugardelight.item.COokiecreeperItem;
import net.mcreator.sugardelight.item.CactuscookieItem;
import net.mcreator.sugardelight.item.CactusscookieItem;
import net.mcreator.sugardelight.item.CaramelcandyItem;
import net.mcreator.sugardelight.item.CckusokItem;
import net.mcreator.sugardelight.item.ChoItem;
import net.mcreator.sugardelight.item.ChococandyItem;
import net.mcreator.sugardelight.item.ChocoicecreamItem;
import net.mcreator.sugardelight.item.ChocolateItem;
import net.mcreator.sugardelight.item.ChocomilkItem;
import net.mcreator.sugardelight.item.ChocosnowItem;
import net.mcreator.sugardelight.item.CicbowlItem;
import net.mcreator.sugardelight.item.CocoaItem;
import net.mcreator.sugardelight.item.DalocoshItem;
import net.mcreator.sugardelight.item.FoilItem;
import net.mcreator.sugardelight.item.GicbowlItem;
import net.mcreator.sugardelight.item.GlovingicecreamItem;
import net.mcreator.sugardelight.item.GoldenchocolateItem;
import net.mcreator.sugardelight.item.HardCaramelCandyItem;
import net.mcreator.sugardelight.item.IcesliseItem;
import net.mcreator.sugardelight.item.IrisItem;
import net.mcreator.sugardelight.item.IriscandyItem;
import net.mcreator.sugardelight.item.JarenysnowItem;
import net.mcreator.sugardelight.item.JarenyzefirItem;
import net.mcreator.sugardelight.item.KaramelItem;
import net.mcreator.sugardelight.item.KeksItem;
import net.mcreator.sugardelight.item.KekseItem;
import net.mcreator.sugardelight.item.LedenecItem;
import net.mcreator.sugardelight.item.MarshmallowItem;
import net.mcreator.sugardelight.item.MarshmallowsliseItem;
import net.mcreator.sugardelight.item.MelobicecreamItem;
import net.mcreator.sugardelight.item.MicbowlItem;
import net.mcreator.sugardelight.item.MiicbowlItem;
import net.mcreator.sugardelight.item.MilkicecreamItem;
import net.mcreator.sugardelight.item.MonstercandyItem;
import net.mcreator.sugardelight.item.PryanikItem;
import net.mcreator.sugardelight.item.PryanikncItem;
import net.mcreator.sugardelight.item.SharenayavaflyaItem;
import net.mcreator.sugardelight.item.SourcandyItem;
import net.mcreator.sugardelight.item.SugarcubesItem;
import net.mcreator.sugardelight.item.SyrocreepItem;
import net.mcreator.sugardelight.item.SyropryanikItem;
import net.mcreator.sugardelight.item.TileOfBitterChocolateItem;
import net.mcreator.sugardelight.item.TileOfChocolateItem;
import net.mcreator.sugardelight.item.TileOfGoldChocolateItem;
import net.mcreator.sugardelight.item.TileOfWhiteChocolateItem;
import net.mcreator.sugardelight.item.TortikriealItem;
import net.mcreator.sugardelight.item.UraItem;
import net.mcreator.sugardelight.item.UroItem;
import net.mcreator.sugardelight.item.WaferItem;
import net.mcreator.sugardelight.item.WhitechocoItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class SugarDelightModItems {
	/**
	 * Every field starts null and gets its value only inside load, so code that reads one before
	 * load has run sees null.
	 */
	public static class_1792 CHOCOLATE;
	public static class_1792 WHITECHOCO;
	public static class_1792 BITTERCHOCOLATE;
	public static class_1792 GOLDENCHOCOLATE;
	public static class_1792 TILE_OF_CHOCOLATE;
	public static class_1792 TILE_OF_WHITE_CHOCOLATE;
	public static class_1792 TILE_OF_BITTER_CHOCOLATE;
	public static class_1792 TILE_OF_GOLD_CHOCOLATE;
	public static class_1792 CHOCOLATECAKE;
	public static class_1792 CCKUSOK;
	public static class_1792 CHO;
	public static class_1792 PRYANIK;
	public static class_1792 PRYANIKNC;
	public static class_1792 CACTUSSCOOKIE;
	public static class_1792 CACTUSCOOKIE;
	public static class_1792 C_OOKIECREEPER;
	public static class_1792 COCOA;
	public static class_1792 CHOCOMILK;
	public static class_1792 C_ONDENSEDMILK;
	public static class_1792 LEDENEC;
	public static class_1792 KARAMEL;
	public static class_1792 SUGARCRATE;
	public static class_1792 SUGARBLOCK;
	public static class_1792 KEKS;
	public static class_1792 KEKSE;
	public static class_1792 MICBOWL;
	public static class_1792 BICBOWL;
	public static class_1792 GICBOWL;
	public static class_1792 CICBOWL;
	public static class_1792 MIICBOWL;
	public static class_1792 WAFER;
	public static class_1792 SHARENAYAVAFLYA;
	public static class_1792 URO;
	public static class_1792 URA;
	public static class_1792 MELOBICECREAM;
	public static class_1792 BERRIESICECREAM;
	public static class_1792 GLOVINGICECREAM;
	public static class_1792 CHOCOICECREAM;
	public static class_1792 MILKICECREAM;
	public static class_1792 DALOCOSH;
	public static class_1792 BALOKOSH;
	public static class_1792 FOIL;
	public static class_1792 ICESLISE;
	public static class_1792 IRIS;
	public static class_1792 SUGARCUBES;
	public static class_1792 JARENYSNOW;
	public static class_1792 CHOCOSNOW;
	public static class_1792 MARSHMALLOW;
	public static class_1792 MARSHMALLOWSLISE;
	public static class_1792 JARENYZEFIR;
	public static class_1792 HARD_CARAMEL_CANDY;
	public static class_1792 CARAMELCANDY;
	public static class_1792 SOURCANDY;
	public static class_1792 CHOCOCANDY;
	public static class_1792 BATONCHIK;
	public static class_1792 IRISCANDY;
	public static class_1792 MONSTERCANDY;
	public static class_1792 SYROCREEP;
	public static class_1792 SYROPRYANIK;
	public static class_1792 CCTWO;
	public static class_1792 CCTHEE;
	public static class_1792 CCFOO;
	public static class_1792 TORTIKRIEAL;
	public static class_1792 GC_SPAWN_EGG;
	public static class_1792 CCC_SPAWN_EGG;
	public static class_1792 IRISPIE;
	public static class_1792 IP_1;
	public static class_1792 IP_2;
	public static class_1792 IP_3;
	public static class_1792 MARSHMALLOWS_5;
	public static class_1792 CC_SPAWN_EGG;

	/**
	 * Runs the registrations top to bottom. Each step reads fields of SugarDelightModBlocks,
	 * SugarDelightModEntities or SugarDelightModTabs at that moment, so a field still null there
	 * is passed into the new item as null rather than looked up again later.
	 */
	public static void load() {
		CHOCOLATE = register("chocolate", new ChocolateItem());
		WHITECHOCO = register("whitechoco", new WhitechocoItem());
		BITTERCHOCOLATE = register("bitterchocolate", new BitterchocolateItem());
		GOLDENCHOCOLATE = register("goldenchocolate", new GoldenchocolateItem());
		TILE_OF_CHOCOLATE = register("tile_of_chocolate", new TileOfChocolateItem());
		TILE_OF_WHITE_CHOCOLATE = register("tile_of_white_chocolate", new TileOfWhiteChocolateItem());
		TILE_OF_BITTER_CHOCOLATE = register("tile_of_bitter_chocolate", new TileOfBitterChocolateItem());
		TILE_OF_GOLD_CHOCOLATE = register("tile_of_gold_chocolate", new TileOfGoldChocolateItem());
		// The chocolate cake has no item class of its own: a class_1747 built from the cake block
		// and a fresh default class_1792.class_1793 serves as its item. Every other block-backed
		// entry below is built the same way.
		CHOCOLATECAKE = register("chocolatecake",
				new class_1747(SugarDelightModBlocks.CHOCOLATECAKE, new class_1792.class_1793()));
		// The lambda reads the static field CHOCOLATECAKE when the tab's entries are built, not at
		// this point, so it adds whatever the field holds then. From this class, only the cake,
		// the crate and the sugar block get a listener on TAB_SUGARDELIGHT; the plain items are
		// not added to any tab here.
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT)
				.register(content -> content.method_45421(CHOCOLATECAKE));
		CCKUSOK = register("cckusok", new CckusokItem());
		CHO = register("cho", new ChoItem());
		PRYANIK = register("pryanik", new PryanikItem());
		PRYANIKNC = register("pryaniknc", new PryanikncItem());
		CACTUSSCOOKIE = register("cactusscookie", new CactusscookieItem());
		CACTUSCOOKIE = register("cactuscookie", new CactuscookieItem());
		C_OOKIECREEPER = register("c_ookiecreeper", new COokiecreeperItem());
		COCOA = register("cocoa", new CocoaItem());
		CHOCOMILK = register("chocomilk", new ChocomilkItem());
		C_ONDENSEDMILK = register("c_ondensedmilk", new COndensedmilkItem());
		LEDENEC = register("ledenec", new LedenecItem());
		KARAMEL = register("karamel", new KaramelItem());
		// The crate and the sugar block follow the cake pattern: a block item plus its own
		// listener on the mod tab, one listener per item.
		SUGARCRATE = register("sugarcrate", new class_1747(SugarDelightModBlocks.SUGARCRATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT)
				.register(content -> content.method_45421(SUGARCRATE));
		SUGARBLOCK = register("sugarblock", new class_1747(SugarDelightModBlocks.SUGARBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(SugarDelightModTabs.TAB_SUGARDELIGHT)
				.register(content -> content.method_45421(SUGARBLOCK));
		KEKS = register("keks", new KeksItem());
		KEKSE = register("kekse", new KekseItem());
		MICBOWL = register("micbowl", new MicbowlItem());
		BICBOWL = register("bicbowl", new BicbowlItem());
		GICBOWL = register("gicbowl", new GicbowlItem());
		CICBOWL = register("cicbowl", new CicbowlItem());
		MIICBOWL = register("miicbowl", new MiicbowlItem());
		WAFER = register("wafer", new WaferItem());
		SHARENAYAVAFLYA = register("sharenayavaflya", new SharenayavaflyaItem());
		URO = register("uro", new UroItem());
		URA = register("ura", new UraItem());
		MELOBICECREAM = register("melobicecream", new MelobicecreamItem());
		BERRIESICECREAM = register("berriesicecream", new BerriesicecreamItem());
		GLOVINGICECREAM = register("glovingicecream", new GlovingicecreamItem());
		CHOCOICECREAM = register("chocoicecream", new ChocoicecreamItem());
		MILKICECREAM = register("milkicecream", new MilkicecreamItem());
		DALOCOSH = register("dalocosh", new DalocoshItem());
		BALOKOSH = register("balokosh", new BalokoshItem());
		FOIL = register("foil", new FoilItem());
		ICESLISE = register("iceslise", new IcesliseItem());
		IRIS = register("iris", new IrisItem());
		SUGARCUBES = register("sugarcubes", new SugarcubesItem());
		JARENYSNOW = register("jarenysnow", new JarenysnowItem());
		CHOCOSNOW = register("chocosnow", new ChocosnowItem());
		MARSHMALLOW = register("marshmallow", new MarshmallowItem());
		MARSHMALLOWSLISE = register("marshmallowslise", new MarshmallowsliseItem());
		JARENYZEFIR = register("jarenyzefir", new JarenyzefirItem());
		HARD_CARAMEL_CANDY = register("hard_caramel_candy", new HardCaramelCandyItem());
		CARAMELCANDY = register("caramelcandy", new CaramelcandyItem());
		SOURCANDY = register("sourcandy", new SourcandyItem());
		CHOCOCANDY = register("chococandy", new ChococandyItem());
		BATONCHIK = register("batonchik", new BatonchikItem());
		IRISCANDY = register("iriscandy", new IriscandyItem());
		MONSTERCANDY = register("monstercandy", new MonstercandyItem());
		SYROCREEP = register("syrocreep", new SyrocreepItem());
		SYROPRYANIK = register("syropryanik", new SyropryanikItem());
		// These three block items, like the irispie, ip and marshmallows entries further down, get
		// no tab listener in this method.
		CCTWO = register("cctwo", new class_1747(SugarDelightModBlocks.CCTWO, new class_1792.class_1793()));
		CCTHEE = register("ccthee", new class_1747(SugarDelightModBlocks.CCTHEE, new class_1792.class_1793()));
		CCFOO = register("ccfoo", new class_1747(SugarDelightModBlocks.CCFOO, new class_1792.class_1793()));
		TORTIKRIEAL = register("tortikrieal", new TortikriealItem());
		// A class_1826 bound to the entity type in SugarDelightModEntities.GC; the two int
		// literals are passed through unchanged, together with a default class_1792.class_1793.
		GC_SPAWN_EGG = register("gc_spawn_egg",
				new class_1826(SugarDelightModEntities.GC, -8371693, -3107984, new class_1792.class_1793()));
		// Spawn eggs are added to the tab class_7706.field_40205, not to TAB_SUGARDELIGHT. The
		// lambda reads GC_SPAWN_EGG when the event fires, by which time the line above has set it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(GC_SPAWN_EGG));
		CCC_SPAWN_EGG = register("ccc_spawn_egg",
				new class_1826(SugarDelightModEntities.CCC, -5613284, -11297532, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(CCC_SPAWN_EGG));
		IRISPIE = register("irispie", new class_1747(SugarDelightModBlocks.IRISPIE, new class_1792.class_1793()));
		IP_1 = register("ip_1", new class_1747(SugarDelightModBlocks.IP_1, new class_1792.class_1793()));
		IP_2 = register("ip_2", new class_1747(SugarDelightModBlocks.IP_2, new class_1792.class_1793()));
		IP_3 = register("ip_3", new class_1747(SugarDelightModBlocks.IP_3, new class_1792.class_1793()));
		MARSHMALLOWS_5 = register("marshmallows_5", new class_1747(SugarDelightModBlocks.MARSHMALLOWS_5, new class_1792.class_1793()));
		CC_SPAWN_EGG = register("cc_spawn_egg",
				new class_1826(SugarDelightModEntities.CC, -5218527, -11128033, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(CC_SPAWN_EGG));
	}

	/**
	 * Has an empty body, so calling it sets nothing up.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the key from the namespace sugar_delight plus registryName, for example
	 * sugar_delight:chocolate for the first call in load. It hands the key and the item to
	 * class_2378.method_10230 on class_7923.field_41178, and the value that call returns is what
	 * load stores in the field. Each name used in load appears only once.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("sugar_delight", registryName), item);
	}

	/**
	 * Looks up the provider that class_5272 holds for the "blocking" key on class_1802.field_8255
	 * and casts it to class_6395. It then registers that same provider under "blocking" for the
	 * given item. The lookup happens at call time, so the source provider must already be present
	 * when this runs.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
