// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain;
		field_110625_b = path;
	}

	public ResourceLocation(String location) {
		// Minecraft defaults a missing domain to minecraft; this stub does not.
		this(location.substring(0, Math.max(location.indexOf(':'), 0)), location.substring(location.indexOf(':') + 1));
	}

	@Override public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}
}
