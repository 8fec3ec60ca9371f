/*
 * Holds fixed integer attribute id arrays as public static constants, one per styleable, with no
 * behavior beyond these values.
 */
package dev.sytetia.plus.packageinfo;

/** Attribute id arrays of the library's styleables, in declaration order. */
public final class R$styleable {
  /**
   * Each array lists its ids in ascending order, and an id may appear in more than one array.
   */
  public static final int[] firstAttrs = {2130903073, 2130903075};
  public static final int[] secondAttrs = {2130903083};
  public static final int[] thirdAttrs = {2130903408, 2130903442};
  public static final int[] fourthAttrs = {16843173, 16843551, 16844359, 2130903081, 2130903352};
  public static final int[] fifthAttrs =
      {2130903177, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183};
  public static final int[] sixthAttrs =
      {16844082, 16844083, 16844095, 16844143, 16844144, 2130903175, 2130903184, 2130903185,
        2130903186, 2130903519};
  public static final int[] seventhAttrs =
      {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051};
  /**
   * Shares 16843173 with fourthAttrs.
   */
  public static final int[] eighthAttrs = {16843173, 16844052};
  public static final int[] ninthAttrs = {2130903403, 2130903437, 2130903438};
  public static final int[] tenthAttrs =
      {2130903114, 2130903172, 2130903173, 2130903452, 2130903453, 2130903454, 2130903455};
  /**
   * Shares 2130903452 through 2130903455 with tenthAttrs.
   */
  public static final int[] eleventhAttrs =
      {2130903398, 2130903452, 2130903453, 2130903454, 2130903455};

  /**
   * The private constructor blocks instantiation, so the class only serves its static arrays.
   */
  private R$styleable() {}
}
