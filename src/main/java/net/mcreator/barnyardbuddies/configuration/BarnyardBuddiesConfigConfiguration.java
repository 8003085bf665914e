/*
 * Declares the mod's boolean config options with NeoForge's ModConfigSpec builder and exposes the
 * finished spec and one handle per option. A single static block pushes three named sections,
 * defines each option with a key, a description and a default, pops each section, and only then
 * builds SPEC. Every option defaults to true except Coyotes Hunt Cats and the Fresh Animations
 * Hampshire Pig option, which default to false. Other code reads an option's current value through
 * its ConfigValue handle.
 */
package net.mcreator.barnyardbuddies.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BarnyardBuddiesConfigConfiguration {
    /**
     * Its initializer must stay above the static block, because static initializers run in source
     * order and reading BUILDER there before it is declared would not compile.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    
    static {
        // Spawn Animal Section
		BUILDER.push("Spawn Animals");
		
        // These blank final fields are declared further down. Assigning them by simple name here
        // is legal, and each one must be assigned exactly once in this block or compilation fails.
        SPAWN_JACOB_SHEEP = BUILDER
			.comment("Enable or disable Jacob's Sheep (Default is true)")
			.define("Spawn Jacob Sheep", true);
			
        SPAWN_COCHIN_BANTAMS = BUILDER
			.comment("Enable or disable Cochin Bantam Chickens (Default is true)")
			.define("Spawn Cochin Bantams", true);
			
		SPAWN_HAMPSHIRE_PIG = BUILDER
			.comment("Enable or disable Hampshire Pigs (Default is true)")
			.define("Spawn Hampshire Pigs", true);
			
		SPAWN_CLYDESDALE = BUILDER
			.comment("Enable or disable Clydesdale Horses (Default is true)")
			.define("Spawn Clydesdale Horses", true);
			
		SPAWN_SILKIES = BUILDER
			.comment("Enable or disable Silkie Chickens (Default is true)")
			.define("Spawn Silkie Chickens", true);
			
		SPAWN_PYRENEES = BUILDER
		   .comment("Enable or disable Pyrenees Dog (Default is true)")
		   .define("Spawn Great Pyrenees Dog", true);
		   
		SPAWN_MANX = BUILDER
		   .comment("Enable or disable Manx Cat (Default is true)")
		   .define("Spawn Manx Cat", true);
		   
		SPAWN_FLEMISH = BUILDER
		   .comment("Enable or disable Flemish Giant Rabbit (Default is true)")
		   .define("Spawn Flemish Giant Rabbit", true);
			
		SPAWN_COYOTE = BUILDER
		   .comment("Enable or disable Coyotes (Default is true)")
		   .define("Spawn Coyotes", true);
			
		SPAWN_MOUSE = BUILDER
		   .comment("Enable or disable House Mouse (Default is true)")
		   .define("Spawn House Mouse", true);
			
		// Every push needs a matching pop before build, or later sections end up nested inside
		// this one.
		BUILDER.pop();
		
        //Animal Behavior Section
        BUILDER.push("Animal Behavior Settings");
		
		// Keys are looked up inside the current section, so an option's full path is its section
		// name plus its key. Renaming either one means an existing config file no longer matches
		// the option, and the default is used instead.
		COCHIN_EGGS_FEATHERS = BUILDER
			.comment("Enable or disable Cochin Bantams lay eggs & shed feathers ( Enabeled by default.)")
			.define("Cochin Bantams Lay Eggs & Shed Feathers", true);
			
		JUMP_DUST = BUILDER
			.comment("Enable or Disable Clydesdale dust when jumping. (Enabeled by default. And setting is serverside))")
			.define("Clydesdale Jump Particles", true);
			
		GALLOP_DUST = BUILDER
			.comment("Enable or Disable Clydesdale dust when Galloping. (Enabeled by default and setting is serverside.)")
			.define("Clydesdale Gallop Particles", true);
			
		MOUSE_CROPS = BUILDER
			.comment("Enable or disable House Mouse eating crops (Default is true)")
			.define("Mouse Eats Crops", true);
			
		HOSTILE_COYOTE = BUILDER
		   .comment("Enable or disable Coyotes hunting livestock (Default is true)")
		   .define("Coyotes Hunting", true);
			
		// This is one of only two options that default to false, so coyotes leave cats alone
		// unless it is switched on.
		HUNT_CATS = BUILDER
		   .comment("Enable or disable Coyotes hunting cats (Default is false)")
		   .define("Coyotes Hunt Cats", false);
		   
        BUILDER.pop();
		
		// Fresh Animations Config
		BUILDER.push("Fresh Animations Compat");
		
		// This is the single option in the compat section, and it defaults to false.
		FRESH_ANIMATIONS_HAMPSHIRE = BUILDER
			.comment("Enable or disable Fresh Animation's V1.9.4+ (For fresh animations spring to life compat texturemap! (false by default)")
			.define("Fresh Animations Hampshire Pig", false);
			
		BUILDER.pop();
		
        // Build must come after every define, since an option defined after this call is left out
        // of SPEC.
        SPEC = BUILDER.build();
    }
	
	// Spawn Animal Configs
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_JACOB_SHEEP;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_COCHIN_BANTAMS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_HAMPSHIRE_PIG;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CLYDESDALE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SILKIES;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PYRENEES;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MANX;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FLEMISH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_COYOTE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MOUSE;
	
	// Animal Behavior Configs
	public static final ModConfigSpec.ConfigValue<Boolean> COCHIN_EGGS_FEATHERS;
	/**
	 * The key for this handle is "Clydesdale Jump Particles", and it defaults to true.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> JUMP_DUST;
	public static final ModConfigSpec.ConfigValue<Boolean> GALLOP_DUST;
	public static final ModConfigSpec.ConfigValue<Boolean> MOUSE_CROPS;
	/**
	 * The key for this handle is "Coyotes Hunting", and when it is off coyotes do not hunt
	 * livestock.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> HOSTILE_COYOTE;
	public static final ModConfigSpec.ConfigValue<Boolean> HUNT_CATS;

	// Fresh Animations Config
	public static final ModConfigSpec.ConfigValue<Boolean> FRESH_ANIMATIONS_HAMPSHIRE;
}
