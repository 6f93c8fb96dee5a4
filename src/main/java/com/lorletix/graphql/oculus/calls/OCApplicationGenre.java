/*
 * Lists 35 genre strings in alphabetical order, and each value equals its constant's name. The
 * annotation has no @Target, so it can go on declarations but not on type uses, unlike the
 * siblings here that list TYPE_USE. It also has no @Retention, so it is dropped before run time.
 */
package com.lorletix.graphql.oculus.calls;

public @interface OCApplicationGenre {

    /**
     * Java makes every field of an annotation type public, static and final. These compile-time
     * constants are copied into the classes that use them, so a changed value reaches those
     * classes only when they are recompiled.
     */
    public static final String ACTION = "ACTION";

    public static final String ADVENTURE = "ADVENTURE";

    public static final String ARCADE = "ARCADE";

    public static final String ART_CREATIVITY = "ART_CREATIVITY";

    public static final String CASUAL = "CASUAL";

    public static final String DINOSAURS = "DINOSAURS";

    public static final String DOCUMENTARY_HISTORY = "DOCUMENTARY_HISTORY";

    public static final String EDUCATIONAL = "EDUCATIONAL";

    /**
     * This is the only genre whose string contains digits, so any check that assumes genres are
     * letters and underscores only would reject it.
     */
    public static final String EXPERIENCE_360_NON_GAME = "EXPERIENCE_360_NON_GAME";

    public static final String EXPLORATION = "EXPLORATION";

    public static final String FIGHTING = "FIGHTING";

    public static final String FLYING = "FLYING";

    public static final String FOOD = "FOOD";

    public static final String HORROR = "HORROR";

    public static final String MEDIA_PLAYER = "MEDIA_PLAYER";

    public static final String MEDICINE = "MEDICINE";

    public static final String MOVIE = "MOVIE";

    /**
     * MUSIC and MUSIC_VIDEO are distinct values. An equals test on "MUSIC" matches only the first,
     * while a startsWith test would match both.
     */
    public static final String MUSIC = "MUSIC";

    public static final String MUSIC_VIDEO = "MUSIC_VIDEO";

    public static final String NARRATIVE = "NARRATIVE";

    public static final String NEWS_AND_INFORMATION = "NEWS_AND_INFORMATION";

    public static final String PRODUCTIVITY = "PRODUCTIVITY";

    public static final String PUZZLE = "PUZZLE";

    public static final String RACING = "RACING";

    public static final String RELAXATION_MEDITATION = "RELAXATION_MEDITATION";

    public static final String ROLLER_COASTER = "ROLLER_COASTER";

    public static final String RPG = "RPG";

    public static final String SHOOTER = "SHOOTER";

    public static final String SIMULATION = "SIMULATION";

    public static final String SOCIAL = "SOCIAL";

    public static final String SPACE_UNIVERSE = "SPACE_UNIVERSE";

    public static final String SPORTS = "SPORTS";

    public static final String STRATEGY = "STRATEGY";

    public static final String TRAVEL = "TRAVEL";

    public static final String UTILITY = "UTILITY";

}
