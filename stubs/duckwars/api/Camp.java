// Stand-in for the game host's API: a camp of one turn, numbered from 0.
package duckwars.api;

public record Camp(int id, int x, int y, int owner, int getMancount, int getMaxMancount) {
}
