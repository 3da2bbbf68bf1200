package app.speech.preference;

/**
 * The speaking voice of spoken answers. The order matters: the voice picker names, describes and
 * draws each role by ordinal.
 */
public enum Role {
    WARM_FEMALE("warm_female", "温柔女声"),
    LIVELY_FEMALE("lively_female", "活泼女声"),
    SUNNY_MALE("sunny_male", "阳光男声"),
    CALM_MALE("calm_male", "沉稳男声");

    public static final G5.a_2 entries = new G5.a_2(values());

    /** The server's profile_id. */
    public final String key;
    private final String label;

    Role(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /** The role with this profile_id, or null when none has it. */
    public static Role fromKey(String key) {
        for (Role role : values()) {
            if (role.key.equals(key)) {
                return role;
            }
        }
        return null;
    }
}
