package me.melmerex.android.helpers.image;

import java.util.ArrayList;

import me.melmerex.android.R;

/**
 * Helper to manage the array of hair placeholder images. This ensures to always get the same hair
 * based on some seed value, and keeps the hairs grouped by type.
 */
public class HairHelper {

  /**
   * Variant of possible types of shape for the resulting resource to be used.
   */
  public enum HairType {
    ProfileBig,
    ProfileSmall,
    Round,
    Square,
  }

  /**
   * All four arrays hold 15 entries in the same hair order, so one seed picks the same hair number
   * in every shape. Keep their lengths and order aligned.
   */
  public static int[] ROUND_DRAWABLES = new int[] {
      R.drawable.hair1,
      R.drawable.hair2,
      R.drawable.hair3,
      R.drawable.hair4,
      R.drawable.hair5,
      R.drawable.hair6,
      R.drawable.hair7,
      R.drawable.hair8,
      R.drawable.hair9,
      R.drawable.hair10,
      R.drawable.hair11,
      R.drawable.hair12,
      R.drawable.hair13,
      R.drawable.hair14,
      R.drawable.hair15,
  };

  public static int[] SQUARE_DRAWABLES = new int[] {
      R.drawable.hair1_square,
      R.drawable.hair2_square,
      R.drawable.hair3_square,
      R.drawable.hair4_square,
      R.drawable.hair5_square,
      R.drawable.hair6_square,
      R.drawable.hair7_square,
      R.drawable.hair8_square,
      R.drawable.hair9_square,
      R.drawable.hair10_square,
      R.drawable.hair11_square,
      R.drawable.hair12_square,
      R.drawable.hair13_square,
      R.drawable.hair14_square,
      R.drawable.hair15_square,
  };

  public static int[] PROFILE_BIG_DRAWABLES = new int[] {
      R.drawable.hair1_placeholder_big,
      R.drawable.hair2_placeholder_big,
      R.drawable.hair3_placeholder_big,
      R.drawable.hair4_placeholder_big,
      R.drawable.hair5_placeholder_big,
      R.drawable.hair6_placeholder_big,
      R.drawable.hair7_placeholder_big,
      R.drawable.hair8_placeholder_big,
      R.drawable.hair9_placeholder_big,
      R.drawable.hair10_placeholder_big,
      R.drawable.hair11_placeholder_big,
      R.drawable.hair12_placeholder_big,
      R.drawable.hair13_placeholder_big,
      R.drawable.hair14_placeholder_big,
      R.drawable.hair15_placeholder_big,
  };

  public static int[] PROFILE_SMALL_DRAWABLES = new int[] {
      R.drawable.hair1_placeholder_small,
      R.drawable.hair2_placeholder_small,
      R.drawable.hair3_placeholder_small,
      R.drawable.hair4_placeholder_small,
      R.drawable.hair5_placeholder_small,
      R.drawable.hair6_placeholder_small,
      R.drawable.hair7_placeholder_small,
      R.drawable.hair8_placeholder_small,
      R.drawable.hair9_placeholder_small,
      R.drawable.hair10_placeholder_small,
      R.drawable.hair11_placeholder_small,
      R.drawable.hair12_placeholder_small,
      R.drawable.hair13_placeholder_small,
      R.drawable.hair14_placeholder_small,
      R.drawable.hair15_placeholder_small,
  };

  /**
   * These lists are filled from the static arrays in the constructor, so later changes to the
   * arrays don't reach an instance that already exists.
   */
  public final ArrayList<Integer> profileBigIds = new ArrayList<>();
  public final ArrayList<Integer> profileSmallIds = new ArrayList<>();
  public final ArrayList<Integer> roundIds = new ArrayList<>();
  public final ArrayList<Integer> squareIds = new ArrayList<>();

  public HairHelper() {
    for (int id : ROUND_DRAWABLES) {
      roundIds.add(id);
    }
    for (int id : SQUARE_DRAWABLES) {
      squareIds.add(id);
    }
    for (int id : PROFILE_BIG_DRAWABLES) {
      profileBigIds.add(id);
    }
    for (int id : PROFILE_SMALL_DRAWABLES) {
      profileSmallIds.add(id);
    }
  }

  /**
   * Retrieves an Android Resources Id of the hair placeholder for the passed seed value and hair
   * type.
   *
   * @param seedValue Some seed value to make sure we keep the same hair generated. If null is
   *                  passed, 0 is used as the seed.
   * @param type Type of resource to retrieve.
   * @return The Android Resources Id of the hair placeholder picked for the seed value.
   */
  public int getHairResId(Long seedValue, HairType type) {
    // A null seed resolves to index 0, the first hair of each list.
    if (seedValue == null) {
      seedValue = (long) 0;
    }
    int hairId = 0;
    switch (type) {
      case ProfileBig:
        // The index is the seed's Long.hashCode (its low and high 32 bits XORed) modulo the list
        // size, made non-negative. Seed 17 gives 17 % 15 = 2, so hair3. Seed 2^32 gives
        // hashCode 1, so hair2.
        hairId = profileBigIds.get(Math.abs(seedValue.hashCode() % profileBigIds.size()));
        break;
      case ProfileSmall:
        hairId = profileSmallIds.get(Math.abs(seedValue.hashCode() % profileSmallIds.size()));
        break;
      case Round:
        hairId = roundIds.get(Math.abs(seedValue.hashCode() % roundIds.size()));
        break;
      // Square and any type without its own case end up here.
      default:
        hairId = squareIds.get(Math.abs(seedValue.hashCode() % squareIds.size()));
        break;
    }
    return hairId;
  }
}
