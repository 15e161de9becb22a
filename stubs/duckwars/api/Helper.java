// Stand-in for the game host's API: plays the turns read from standard input.
package duckwars.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class Helper {
	public static void executeBot(IBot bot) {
		System.out.println(bot.getName());
		Scanner in = new Scanner(System.in);
		List<Camp> camps = new ArrayList<>();
		while (in.hasNext()) {
			if (in.hasNextInt()) {
				camps.add(new Camp(camps.size(), in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
			} else {
				in.next(); // go
				bot.doTurn(new GameState(camps));
				System.out.println("go");
				camps = new ArrayList<>();
			}
		}
	}
}
