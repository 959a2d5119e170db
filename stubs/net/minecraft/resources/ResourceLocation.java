// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Without a colon, no namespace is added, whereas Minecraft adds minecraft:.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
