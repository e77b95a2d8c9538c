package net.minecraft.resources;

/** Minecraft stand-in. */
public class ResourceLocation {
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// The namespace is discarded in this stub.
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
