// Stand-in for the game host's API.
package duckwars.api;

public interface IBot {
	void doTurn(GameState gameState);

	String getName();
}
