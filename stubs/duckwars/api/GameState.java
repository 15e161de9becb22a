// Stand-in for the game host's API: the camps of one turn; orders go to standard output.
package duckwars.api;

import java.util.List;

public class GameState {
	private final List<Camp> camps;

	GameState(List<Camp> camps) {
		this.camps = camps;
	}

	public List<Camp> getMyCamps() {
		return camps.stream().filter(c -> c.owner() == 1).toList();
	}

	public List<Camp> getHostileCamps() {
		return camps.stream().filter(c -> c.owner() != 1).toList();
	}

	public int calculateDistance(Camp a, Camp b) {
		return (int) Math.ceil(Math.hypot(a.x() - b.x(), a.y() - b.y()));
	}

	public void issueOrder(Camp from, Camp to, int mancount) {
		System.out.println(from.id() + " " + to.id() + " " + mancount);
	}
}
