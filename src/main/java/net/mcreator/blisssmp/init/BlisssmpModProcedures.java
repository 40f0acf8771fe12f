/*
 * Creates one instance of each of three procedure classes and keeps no reference to any of them.
 * Whatever setup they perform must therefore happen inside their constructors, which run when
 * load() is called.
 */
package net.mcreator.blisssmp.init;

import net.mcreator.blisssmp.procedures.OndeathProcedure;
import net.mcreator.blisssmp.procedures.OngemdroppedbydeathProcedure;
import net.mcreator.blisssmp.procedures.TickonjoinProcedure;

public class BlisssmpModProcedures {
	public static void load() {
		new TickonjoinProcedure();
		new OndeathProcedure();
		new OngemdroppedbydeathProcedure();
	}
}
