// Stand-in for the host (Minecraft 1.15.2 and Forge), which no reachable registry serves:
// the start. It loads the mod the way Forge does, and no more, then prints each creative tab and
// its items with their names from the mod's lang file.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class HostLoader {
	private HostLoader() {
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> lang = load();
		for (ItemGroup group : ItemGroup.getGroups()) {
			System.out.println(lang.get("itemGroup." + group.getLabel()));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				ResourceLocation name = item.getRegistryName();
				if (item.getGroup() == group)
					System.out.println("  " + name + "  " + lang.get("item." + name.getNamespace() + "." + name.getPath()));
			}
		}
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path: scans its classes, constructs
	 * its @Mod class, posts the item registry event on its mod event bus and fills its
	 * @ObjectHolder fields. Returns the mod's lang file, en_us.
	 */
	public static Map<String, String> load() throws Exception {
		URL modsToml = HostLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(modsToml.toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = modIdLine.group(1);

		ModFileScanData scanData = scan(tomlPath.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		// Only the item registry event is posted; Forge posts one for every registry, sounds
		// included.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The holders are static final, so they are set the way a host must: past the
				// final modifier.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}

		try (Reader reader = new InputStreamReader(
				HostLoader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** Reads the class and field annotations of every class file under the mod's root with ASM. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scanData.getAnnotations()
									.add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}
}
