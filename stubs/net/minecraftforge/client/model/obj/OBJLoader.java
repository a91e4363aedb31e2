// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

public enum OBJLoader {
	INSTANCE;
	public final HashSet<String> domains = new HashSet<>();

	/**
	 * Stored as given; Forge lowercases the domain.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
