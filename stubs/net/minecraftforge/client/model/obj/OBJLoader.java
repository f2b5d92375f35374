// Stands in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Exposes its domain set publicly; Forge keeps this set private.
 */
public enum OBJLoader {
	INSTANCE;

	/** The domains whose .obj models the loader reads. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
