// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Always END in this stub; Forge posts each server tick twice, first with START and then with
	 * END.
	 */
	public final Phase phase = Phase.END;

	public enum Phase { END }

	public static class ServerTickEvent extends TickEvent {}
}
