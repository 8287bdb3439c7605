// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<namespace>/advancements of every
// data pack on the class path (a folder or jar with pack.mcmeta).
package net.minecraft.server;

import java.io.Reader;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Scans the class path once when built; the game loads from enabled data packs on each reload.
	 */
	public ServerAdvancementManager() {
		try {
			for (URL packMeta : Collections.list(Thread.currentThread().getContextClassLoader().getResources("pack.mcmeta"))) {
				FileSystem jar = packMeta.getProtocol().equals("jar") ? FileSystems.newFileSystem(packMeta.toURI(), Map.of()) : null;
				Path data = Path.of(packMeta.toURI()).resolveSibling("data");
				if (Files.isDirectory(data))
					load(data);
				if (jar != null)
					jar.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
	}

	private void load(Path data) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(path -> path.toString().endsWith(".json") && data.relativize(path).getName(1).toString().equals("advancements")).toList();
		}
		for (Path file : files) {
			Path relative = data.relativize(file);
			String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
			ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Keeps only the criterion names; the game also reads parent, display, rewards and
				// requirements.
				advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
