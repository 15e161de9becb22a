import duckwars.api.Camp;
import duckwars.api.GameState;
import duckwars.api.Helper;
import duckwars.api.IBot;

public class BloodrageBot implements IBot{

	public static void main(String[] args) { // do not change this
		Helper.executeBot(new BloodrageBot());
	}

	@Override
	public void doTurn(GameState gameState) { // put your intelligence here
		for(Camp myCamp: gameState.getMyCamps()) {
			// check if we can attack/ if we've full enough to attack
			if (myCamp.getMancount() >= myCamp.getMaxMancount()) {
				// get the closest hostile camp
				Camp closest = null;
			    // Any camp 999999 or farther away is never picked.
			    int distance = 999999;
			        for(Camp otherCamp: gameState.getHostileCamps()) {
			        	int currentDistance = gameState.calculateDistance(myCamp, otherCamp);
			            // Strict comparison keeps the first camp found on a tie.
			            if (currentDistance < distance) {
			                distance = currentDistance;
							closest = otherCamp;
			            }
		        }
				// Still null with no hostile camps, so no order goes out.
				if (closest != null) {
					// Sends the whole garrison.
					gameState.issueOrder(myCamp, closest, myCamp.getMancount());
				}
			}
		}
	}

	@Override
	public String getName() { // put your team name here
		return "Bloodrage 2000|Teamname";
	}
}
