// Stand-in for GeckoLib's AnimationProcessor: the bones named in the active geo file (none if it is missing).
package software.bernie.geckolib.animation;

import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, GeoBone> bones = new HashMap<>();
	private ResourceLocation model;
	public GeoBone getBone(String boneName) { return bones.get(boneName); }
	public void setActiveModel(ResourceLocation model) {
		if (model.equals(this.model)) return;
		this.model = model;
		bones.clear();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + model.getNamespace() + "/" + model.getPath())) {
			// Takes every "name" value in the file as a bone, where GeckoLib reads bones from the
			// baked model.
			Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
			while (m.find()) bones.put(m.group(1), new GeoBone(m.group(1)));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
