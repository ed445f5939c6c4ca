/*
 * Runs the no-argument constructor of every procedure class imported here, one after another, and
 * drops each new instance at once, so load has an effect only through what those constructors do
 * themselves. Nothing is stored or returned, and the order of the lines is the order in which the
 * constructors run. The item classes reach some of these procedures without any instance: they
 * call the static execute methods directly, with the eater when it finishes eating and with the
 * stack when it is crafted.
 */
package net.mcreator.sugardelight.init;

import net.mcreator.sugardelight.procedures.BatonchikPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.sugardelight.procedures.BatonchikPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.BitterchocolatePriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.COndensedmilkPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.CactusscookiePriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.CaramelcandyPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.sugardelight.procedures.CaramelcandyPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.CccPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.mcreator.sugardelight.procedures.Ccp1Procedure;
import net.mcreator.sugardelight.procedures.CcpENDProcedure;
import net.mcreator.sugardelight.procedures.CcpProcedure;
import net.mcreator.sugardelight.procedures.ChococandyPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.sugardelight.procedures.ChococandyPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.ChocoicecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.sugardelight.procedures.ChocolatePriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.ChocolatecakePriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.sugardelight.procedures.ChocomilkPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.CicbowlPlayerFinishesUsingItemProcedure;
import net.mcreator.sugardelight.procedures.CocoaPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.CraftProcedure;
import net.mcreator.sugardelight.procedures.DalocoshKazhdyiTikVInvientarieProcedure;
import net.mcreator.sugardelight.procedures.DalocoshPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.GcRightClickedOnEntityProcedure;
import net.mcreator.sugardelight.procedures.GicbowlPlayerFinishesUsingItemProcedure;
import net.mcreator.sugardelight.procedures.GlovingicecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.sugardelight.procedures.GoldenchocolatePriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.HardCaramelCandyPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.sugardelight.procedures.HardCaramelCandyPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.Ip1wProcedure;
import net.mcreator.sugardelight.procedures.Ip2wProcedure;
import net.mcreator.sugardelight.procedures.Ip3wProcedure;
import net.mcreator.sugardelight.procedures.IrisPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.IriscandyPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.IrispiePriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.sugardelight.procedures.KeksePriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.MarshmallowPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.Marshmallows5PriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.sugardelight.procedures.MiicbowlPlayerFinishesUsingItemProcedure;
import net.mcreator.sugardelight.procedures.MilkicecreamPlayerFinishesUsingItemProcedure;
import net.mcreator.sugardelight.procedures.MonstercandyPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.sugardelight.procedures.MonstercandyPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.MorozilkaPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.sugardelight.procedures.PryanikOnPlayerStoppedUsingProcedure;
import net.mcreator.sugardelight.procedures.PryanikPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.SourcandyPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.sugardelight.procedures.SourcandyPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.SyropryanikPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.TileOfGoldChocolatePriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.TortikriealPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.sugardelight.procedures.UraPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.UroPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.sugardelight.procedures.WhitechocoPriZaviershieniiIspolzovaniiaProcedure;

/**
 * Holds no state. Its single static method is the entry point, and calling it a second time builds
 * a whole second set of instances.
 */
public class SugarDelightModProcedures {
	/**
	 * Builds 52 objects, one for each imported class, with none repeated. If any constructor
	 * throws, the exception leaves load and the classes listed after it are not built.
	 */
	public static void load() {
		// The value of each new expression is discarded, so this class can't reach any of the
		// instances afterwards.
		new ChocolatecakePriShchielchkiePKMPoBlokuProcedure();
		new CcpProcedure();
		new Ccp1Procedure();
		new CcpENDProcedure();
		new GoldenchocolatePriZaviershieniiIspolzovaniiaProcedure();
		new ChocolatePriZaviershieniiIspolzovaniiaProcedure();
		new CocoaPriZaviershieniiIspolzovaniiaProcedure();
		new TortikriealPriShchielchkiePKMPoBlokuProcedure();
		new PryanikPriZaviershieniiIspolzovaniiaProcedure();
		new WhitechocoPriZaviershieniiIspolzovaniiaProcedure();
		new BitterchocolatePriZaviershieniiIspolzovaniiaProcedure();
		new TileOfGoldChocolatePriZaviershieniiIspolzovaniiaProcedure();
		new KeksePriZaviershieniiIspolzovaniiaProcedure();
		new GcRightClickedOnEntityProcedure();
		new PryanikOnPlayerStoppedUsingProcedure();
		new GlovingicecreamPlayerFinishesUsingItemProcedure();
		new GicbowlPlayerFinishesUsingItemProcedure();
		new MilkicecreamPlayerFinishesUsingItemProcedure();
		new ChocoicecreamPlayerFinishesUsingItemProcedure();
		new CicbowlPlayerFinishesUsingItemProcedure();
		new MiicbowlPlayerFinishesUsingItemProcedure();
		new MorozilkaPriShchielchkiePKMPoBlokuProcedure();
		// The order here is plain source order. Load does nothing else to sequence the
		// constructors, so any dependence between them rests on this order alone.
		new CraftProcedure();
		new DalocoshPriZaviershieniiIspolzovaniiaProcedure();
		new ChocomilkPriZaviershieniiIspolzovaniiaProcedure();
		// COndensedmilkItem calls this class's static execute(entity) after the parent eating step
		// and before it hands back a glass bottle, so the instance built here is not what makes
		// that call work.
		new COndensedmilkPriZaviershieniiIspolzovaniiaProcedure();
		new UroPriZaviershieniiIspolzovaniiaProcedure();
		new UraPriZaviershieniiIspolzovaniiaProcedure();
		new CactusscookiePriZaviershieniiIspolzovaniiaProcedure();
		new IrispiePriShchielchkiePKMPoBlokuProcedure();
		new IrisPriZaviershieniiIspolzovaniiaProcedure();
		// Ip1w, Ip2w and Ip3w are built back to back and, like every other entry here, take no
		// arguments.
		new Ip1wProcedure();
		new Ip2wProcedure();
		new Ip3wProcedure();
		new Marshmallows5PriShchielchkiePKMPoBlokuProcedure();
		new MarshmallowPriZaviershieniiIspolzovaniiaProcedure();
		new SyropryanikPriZaviershieniiIspolzovaniiaProcedure();
		new DalocoshKazhdyiTikVInvientarieProcedure();
		new CccPriStolknovieniiIghrokaSSushchnostiuProcedure();
		// The six PriZaviershieniiIspolzovaniia candy procedures start here. CaramelcandyItem and
		// BatonchikItem call their two of them through static execute(entity) after the parent
		// eating step, and that call needs no instance made here.
		new HardCaramelCandyPriZaviershieniiIspolzovaniiaProcedure();
		new CaramelcandyPriZaviershieniiIspolzovaniiaProcedure();
		new SourcandyPriZaviershieniiIspolzovaniiaProcedure();
		new ChococandyPriZaviershieniiIspolzovaniiaProcedure();
		new BatonchikPriZaviershieniiIspolzovaniiaProcedure();
		new MonstercandyPriZaviershieniiIspolzovaniiaProcedure();
		// The six PriPoluchieniiPriedmietaPoRietsieptu procedures follow, in the same item order
		// as the block above. BatonchikItem and CaramelcandyItem pass the crafted stack to theirs
		// from the crafting hook, right after the parent crafting step.
		new HardCaramelCandyPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new CaramelcandyPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new SourcandyPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new ChococandyPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new BatonchikPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new MonstercandyPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		// Iriscandy's procedure comes last, after the crafting block, and unlike the six candies
		// above it has no crafting counterpart in this list.
		new IriscandyPriZaviershieniiIspolzovaniiaProcedure();
	}
}
