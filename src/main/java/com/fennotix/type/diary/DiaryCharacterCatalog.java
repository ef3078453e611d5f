/*
 * Builds a fixed catalog of eight illustration sets once, when the class is first loaded, and
 * exposes it as the static list characters. Each set is built from a leading int, a short name and
 * five image URLs on one host, passed in constructor order. The list order does not follow the
 * leading ints (1, 5, 8, 3, 2, 7, 4, 6). Code that finds a set by that int therefore has to search
 * the list rather than index it. The class is abstract and holds only static state, so it is never
 * instantiated.
 */
package com.fennotix.type.diary;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class DiaryCharacterCatalog {

    /**
     * Raw List, so each element read from it needs a cast to MoodAnimalIllustrationSet; it is
     * assigned only in the static block below.
     */
    public static final List characters;
    static {
        // Index 0 of characters, leading int 1; in this and every set below, the five URLs differ
        // only in their last path segment.
        MoodAnimalIllustrationSet alphaSet =
                new MoodAnimalIllustrationSet(
                        1,
                        "tsuki",
                        "https://static.assets.example/diary/e4c5938d91a1c449cba92fa0a74579f7983969",
                        "https://static.assets.example/diary/ede580e2406304e64a9bc5e072dbb517983971",
                        "https://static.assets.example/diary/f1b76a21c079eb64a8a446790e3d2616983973",
                        "https://static.assets.example/diary/152b9a3bdea5296e327d9ed8168b632c983973",
                        "https://static.assets.example/diary/724ffd7226009fc4e582023649182620983974"
                );

        // Index 1, leading int 5, so characters.get(1) returns this set and not the one built with
        // 1.
        MoodAnimalIllustrationSet betaSet =
                new MoodAnimalIllustrationSet(
                        5,
                        "liangliang",
                        "https://static.assets.example/diary/5ebc39bf9416d03cf4a6c7176256b238606175",
                        "https://static.assets.example/diary/42618d0fd0dc3aa7c56d09e617b97685606176",
                        "https://static.assets.example/diary/3009807424535cfa5356932c2d160330606176",
                        "https://static.assets.example/diary/4d3f4b57334d4b201c4ed691d9be4c42606176",
                        "https://static.assets.example/diary/514e122a17a47bb2b36eb7fbca0751ee606176"
                );

        // Index 2, leading int 8, the largest of the eight ints.
        MoodAnimalIllustrationSet gammaSet =
                new MoodAnimalIllustrationSet(
                        8,
                        "kaka",
                        "https://static.assets.example/diary/f899a3b7e9b258e1e0dc89df1520b4f2606176",
                        "https://static.assets.example/diary/32660ffc22f44f67a046e3864f658bc9606176",
                        "https://static.assets.example/diary/b9837893b4a9d54ff2ae85939e7f6e66606176",
                        "https://static.assets.example/diary/814ff39b0cfa3cd59d686854fd26eeca606176",
                        "https://static.assets.example/diary/9faa58106a2d1543dd4cc424cffff7f7606176"
                );

        // Index 3, leading int 3, the only set whose list index equals its int.
        MoodAnimalIllustrationSet delta =
                new MoodAnimalIllustrationSet(
                        3,
                        "laoshifu",
                        "https://static.assets.example/diary/ee55d332a86b1e1f4d9a9ea32ce3c63f606176",
                        "https://static.assets.example/diary/0d004ba0c266740f0922a5e2efc9354c606176",
                        "https://static.assets.example/diary/2e0760e3034a6f3ea1806f5df34d2b04606176",
                        "https://static.assets.example/diary/cbee43817257b9b4a25c0d2c71b4af09606177",
                        "https://static.assets.example/diary/59a8346941a458e17964afbfae8bc32b606177"
                );

        // Index 4, leading int 2.
        MoodAnimalIllustrationSet epsilon =
                new MoodAnimalIllustrationSet(
                        2,
                        "luis",
                        "https://static.assets.example/diary/0b75b23ca50fa09f3194b48a30d96e82606177",
                        "https://static.assets.example/diary/39c97d1a1b504026c41fcd0e7fbb7cbd606177",
                        "https://static.assets.example/diary/f3e05e13356ad766133b244cf842a42c606177",
                        "https://static.assets.example/diary/20dd19a4c6bee23ad4184867209d4787606177",
                        "https://static.assets.example/diary/1acc8c62fd094482b65a5b3651ff7561606177"
                );

        // Index 5, leading int 7.
        MoodAnimalIllustrationSet zeta =
                new MoodAnimalIllustrationSet(
                        7,
                        "miles",
                        "https://static.assets.example/diary/0afa2c6f429ef8200dc1782ac024b658606177",
                        "https://static.assets.example/diary/7e49dee8e66d2e520a92c501e4dd9433606177",
                        "https://static.assets.example/diary/4f9e0a4ad9ea626fa90f145e199e21f0606177",
                        "https://static.assets.example/diary/7d4b427b2729247c58b42ee867f583ee606177",
                        "https://static.assets.example/diary/f05da719959c47a99f133179279e8eb8606177"
                );

        // Index 6, leading int 4.
        MoodAnimalIllustrationSet eta =
                new MoodAnimalIllustrationSet(
                        4,
                        "rolf",
                        "https://static.assets.example/diary/5176d97a16a3cd64051ce95953ccc80f606177",
                        "https://static.assets.example/diary/6eeb99e58155a558cc693157fba388c9606177",
                        "https://static.assets.example/diary/f021b5c34b2842718cc8b0efb1b6787c606177",
                        "https://static.assets.example/diary/c08ced8849c2ece95a24fe68f977611d606177",
                        "https://static.assets.example/diary/3ab6c3a38958fa527ac3172b90b4a17e606177"
                );

        // Index 7, leading int 6; this is the last element, so characters.size() is 8.
        MoodAnimalIllustrationSet theta =
                new MoodAnimalIllustrationSet(
                        6,
                        "zhuren",
                        "https://static.assets.example/diary/fd35df9eb4a75aaf2efa6d96ecac713b606177",
                        "https://static.assets.example/diary/f9f4e97b7caf6ca3a4c154b9f7bf2ee8606177",
                        "https://static.assets.example/diary/08e71dbc3a9a0ae13b740e03f88f136a606177",
                        "https://static.assets.example/diary/734ebdb0eaa16f76764a72c40c99793c606177",
                        "https://static.assets.example/diary/6d370903f8f1324b154da7a450e4300f606177"
                );

        // The list keeps the array's order, so reordering these names changes every index-based
        // lookup. The eight leading ints stay unique, with each of 1 to 8 used once.
        characters =
                CollectionsKt.listOf(
                        new MoodAnimalIllustrationSet[]{
                                alphaSet,
                                betaSet,
                                gammaSet,
                                delta,
                                epsilon,
                                zeta,
                                eta,
                                theta
                        }
                );
    }
}
