/*
 * Builds a new, randomly ordered list of illustration categories, each pairing a display title
 * with an identifier string such as 01_Cute and a list of keywords. The single static method
 * creates a fresh ArrayList on each call, adds fourteen fixed entries and shuffles it before
 * returning. No state is kept between calls, so callers share nothing and usually see a different
 * order each time.
 */
package com.app.arartprojector.utils;

import com.app.arartprojector.model.FindIllustrationList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IllustrationHelper {

    /**
     * The outer list is a new ArrayList built per call, so callers may add, remove or reorder
     * entries without affecting later calls.
     */
    static public List<FindIllustrationList> getFindIllustrationList() {
        List<FindIllustrationList> findIllustrationList = new ArrayList<>();

        // Keyword lists come from Arrays.asList, so they are fixed-size: setting an element works,
        // but add or remove throws UnsupportedOperationException. A keyword may appear in several
        // categories, for example bird appears under both Cute and Nature.
        findIllustrationList.add(new FindIllustrationList("Cute", "01_Cute", Arrays.asList("animal", "bird", "panda", "lion", "cat", "girl", "baby", "couple", "elephant", "Honeybee", "Coco", "Rainbow", "Cupcake", "Pumpkin")));
        findIllustrationList.add(new FindIllustrationList("Anime", "02_Anime", Arrays.asList("Naruto", "Dragon Ball Z", "Death Note", "Attack on Titan", "Kimetsu no Yaiba", "Tokyo Ghoul", "Fairy Tail", "Princess Mononoke")));
        findIllustrationList.add(new FindIllustrationList("Cartoon", "03_Cartoon", Arrays.asList("PJ Mask", "Luffy", "Shinchan", "Naruto Anime", "Tom and Jerry", "Mickey Mouse", "Pokémon", "Dragon Ball", "The Simpsons", "Looney Tunes", "Peppa Pig", "Gravity Falls", "Doraemon")));
        findIllustrationList.add(new FindIllustrationList("Nature", "04_Nature", Arrays.asList("cloud", "bird", "river", "mountain", "rain", "sunlight", "moonnight", "Ocean", "Forest", "Lake", "Valley", "Sunflower", "Star")));
        findIllustrationList.add(new FindIllustrationList("Oil Painting", "05_Oil_Painting", Arrays.asList("Starry Night", "Mona Lisa", "The Last Supper", "Girl with a Pearl Earring", "The Garden of Earthly", "Sunflowers", "Great Wave", "beach", "couple")));
        findIllustrationList.add(new FindIllustrationList("Landscape", "06_Landscape", Arrays.asList("Canyon", "Aspen", "Everest", "Horizon", "Rainier", "Sierra", "Delta", "Skyline", "Riverbend", "Rosewood", "Oceanview", "Stonybrook")));
        findIllustrationList.add(new FindIllustrationList("Festival", "07_Festival", Arrays.asList("Diwali", "Christmas", "New Year", "Holi", "Carnival", "navratri", "Halloween", "Mardi Gras", "Bastille Day", "Oktoberfest")));
        findIllustrationList.add(new FindIllustrationList("Sports", "08_Sport", Arrays.asList("Football", "Basketball", "Cricket", "Golf", "Swimming", "Volleyball", "Badminton", "Snowboarding", "Table Tennis", "Golf", "Cycling", "Martial Arts")));
        findIllustrationList.add(new FindIllustrationList("Food Art", "09_Food-Art", Arrays.asList("Waffles", "street food", "Burgers", "Pasta", "Pancakes", "Salad", "Nachos", "Sushi", "pizza", "Curry", "Omelette")));
        findIllustrationList.add(new FindIllustrationList("Abstract", "10_Abstract", Arrays.asList("Ethereal Essence", "Infinite Illusion", "Mystical Mosaic", "Cosmic Harmony", "Radiant Reverie", "Nebulous Serenity", "Celestial Echoes")));
        findIllustrationList.add(new FindIllustrationList("Fantasy Creatures", "11_Fantacy", Arrays.asList("Dragon", "Phoenix", "Unicorn", "Chimera", "Minotaur", "Hippogriff", "Cyclops", "Centaur", "Gargoyle", "Hydra", "Pegasus")));
        findIllustrationList.add(new FindIllustrationList("Calligraphy", "12_Calligraphy", Arrays.asList("girl", "cute", "lion", "lotus", "Graphique", "Scriptoria", "Penman", "Elegant", "Stylograph", "Cursive Craft", "apple")));
        findIllustrationList.add(new FindIllustrationList("Aesthetic", "13_Aesthetic", Arrays.asList("Radiance", "Aurora", "river", "flowers", "Luminescence", "Celestia", "Melody", "sunrise", "birds", "mountain", "woman", "cloud")));
        findIllustrationList.add(new FindIllustrationList("Games", "15_Game", Arrays.asList("subway surfers", "Mario", "Poppy Playtime", "skibidi toilet", "minecraft", "super sonic")));

        // Collections.shuffle uses its own default random source, so the position of any category,
        // including index 0, changes between calls; look categories up by title or identifier
        // rather than by index.
        Collections.shuffle(findIllustrationList);
        return findIllustrationList;
    }
}
