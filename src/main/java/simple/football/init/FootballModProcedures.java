/*
 * Loading procedures here means constructing one FootballTackleProcedure and keeping no reference.
 */
package simple.football.init;

import simple.football.procedures.FootballTackleProcedure;

public class FootballModProcedures {
	public static void load() {
		new FootballTackleProcedure();
	}
}
