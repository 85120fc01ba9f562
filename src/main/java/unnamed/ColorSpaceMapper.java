/*
 * Converts between the app's ColorSpaceValue model and android.graphics.ColorSpace in both
 * directions. Each direction first walks a fixed chain of sixteen named spaces and returns the
 * first match. The model-to-platform direction compares values with ComposeEqualityUtils.areEqual,
 * and the reverse direction compares platform ids. Only RGB spaces outside that chain are rebuilt
 * field by field, carrying primaries, white point, transfer function and value range across.
 * Anything else becomes sRGB, so an unmatched non-RGB space collapses to sRGB.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceMapper {
   /**
    * Order matters here. The named comparisons run before the CustomRgbSpace test, so a value
    * equal to a named constant yields the shared platform instance from ColorSpace.get rather than
    * a new ColorSpace.Rgb.
    */
   public static final ColorSpace toAndroidColorSpace(ColorSpaceValue cs) {
      ColorSpace space;
      if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.SRGB);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.ACES)) {
         space = ColorSpace.get(ColorSpace.Named.ACES);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.ACESCG)) {
         space = ColorSpace.get(ColorSpace.Named.ACESCG);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.ADOBE_RGB)) {
         space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.BT2020)) {
         space = ColorSpace.get(ColorSpace.Named.BT2020);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.BT709)) {
         space = ColorSpace.get(ColorSpace.Named.BT709);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.CIE_LAB)) {
         space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.CIE_XYZ)) {
         space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.DCI_P3)) {
         space = ColorSpace.get(ColorSpace.Named.DCI_P3);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.DISPLAY_P3)) {
         space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.EXTENDED_SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.LINEAR_SRGB)) {
         space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.NTSC_1953)) {
         space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.PRO_PHOTO_RGB)) {
         space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
      } else if (ComposeEqualityUtils.areEqual(cs, NamedColorSpaces.SMPTE_C)) {
         space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
      } else if (cs instanceof CustomRgbSpace) {
         CustomRgbSpace custom = (CustomRgbSpace)cs;
         // toFloatArray turns the model's white point into the float array form that the
         // ColorSpace.Rgb constructors take.
         float[] whitePoint = custom.whitePoint.toFloatArray();
         TransferParams transfer = custom.transferParams;
         // The two types order their fields differently. The platform constructor takes a, b, c,
         // d, e, f with gamma last, while TransferParams is built with gamma first in
         // fromAndroidColorSpace, so keep both call sites in step when changing either.
         ColorSpace.Rgb.TransferParameters parameters = transfer != null ? new ColorSpace.Rgb.TransferParameters(transfer.coefA, transfer.coefB, transfer.coefC, transfer.coefD, transfer.coefE, transfer.coefF, transfer.gamma) : null;
         // With parametric coefficients the platform derives both curves itself. Without them the
         // space is built from explicit curve objects and an explicit value range.
         if (parameters != null) {
            space = new ColorSpace.Rgb(cs.name, custom.primaries, whitePoint, parameters);
         } else {
            String name = cs.name;
            float[] primaries = custom.primaries;
            TransferCurve oetfCurve = custom.oetf;
            // CurveFunction adapts the model curve to the platform's function type. Selector 0 is
            // paired with the oetf and 1 with the eotf, matching the selectors given to
            // ColorSpaceCurveFunction in the reverse mapping.
            CurveFunction oetf = new CurveFunction(oetfCurve, 0);
            TransferCurve eotfCurve = custom.eotf;
            CurveFunction eotf = new CurveFunction(eotfCurve, 1);
            // minValue and maxValue are used only on this curve-based path, because the parametric
            // constructor above takes no range.
            float minValue = custom.minValue;
            float maxValue = custom.maxValue;
            space = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, minValue, maxValue);
         }
      } else {
         // Any other ColorSpaceValue, meaning one that is neither a named constant nor a
         // CustomRgbSpace, falls back to sRGB instead of failing.
         space = ColorSpace.get(ColorSpace.Named.SRGB);
      }

      return space;
   }

   public static final ColorSpaceValue fromAndroidColorSpace(ColorSpace cs) {
      ColorSpaceValue result;
      // Ids are read from NamedColorSpaceIds or ColorSpaceSupport depending on the space, and the
      // first id match wins. CIE_LAB and CIE_XYZ are therefore caught by id before the Rgb test
      // below.
      if (cs.getId() == NamedColorSpaceIds.srgbId()) {
         result = NamedColorSpaces.SRGB;
      } else if (cs.getId() == NamedColorSpaceIds.acesId()) {
         result = NamedColorSpaces.ACES;
      } else if (cs.getId() == ColorSpaceSupport.acescgId()) {
         result = NamedColorSpaces.ACESCG;
      } else if (cs.getId() == ColorSpaceSupport.adobeRgbId()) {
         result = NamedColorSpaces.ADOBE_RGB;
      } else if (cs.getId() == NamedColorSpaceIds.bt2020Id()) {
         result = NamedColorSpaces.BT2020;
      } else if (cs.getId() == ColorSpaceSupport.bt709Id()) {
         result = NamedColorSpaces.BT709;
      } else if (cs.getId() == ColorSpaceSupport.cieLabId()) {
         result = NamedColorSpaces.CIE_LAB;
      } else if (cs.getId() == ColorSpaceSupport.cieXyzId()) {
         result = NamedColorSpaces.CIE_XYZ;
      } else if (cs.getId() == ColorSpaceSupport.dciP3Id()) {
         result = NamedColorSpaces.DCI_P3;
      } else if (cs.getId() == NamedColorSpaceIds.displayP3Id()) {
         result = NamedColorSpaces.DISPLAY_P3;
      } else if (cs.getId() == NamedColorSpaceIds.extendedSrgbId()) {
         result = NamedColorSpaces.EXTENDED_SRGB;
      } else if (cs.getId() == NamedColorSpaceIds.linearExtendedSrgbId()) {
         result = NamedColorSpaces.LINEAR_EXTENDED_SRGB;
      } else if (cs.getId() == NamedColorSpaceIds.linearSrgbId()) {
         result = NamedColorSpaces.LINEAR_SRGB;
      } else if (cs.getId() == NamedColorSpaceIds.ntsc1953Id()) {
         result = NamedColorSpaces.NTSC_1953;
      } else if (cs.getId() == NamedColorSpaceIds.proPhotoRgbId()) {
         result = NamedColorSpaces.PRO_PHOTO_RGB;
      } else if (cs.getId() == NamedColorSpaceIds.smpteCId()) {
         result = NamedColorSpaces.SMPTE_C;
      } else if (cs instanceof ColorSpace.Rgb) {
         // getTransferParameters is null when the RGB space is defined by arbitrary curves rather
         // than coefficients, which leaves transfer null below. Take the white point XYZ (0.9505,
         // 1.0, 1.089): it sums to 3.0395, giving x = 0.9505 / 3.0395 ≈ 0.3127 and y = 1.0 /
         // 3.0395 ≈ 0.3290. A two-component white point is already xy and is copied as is.
         ColorSpace.Rgb.TransferParameters transferParameters = ((ColorSpace.Rgb)cs).getTransferParameters();
         // A three-component white point is XYZ and is projected to xy chromaticity
         ChromaticityXy whitePoint = ((ColorSpace.Rgb)cs).getWhitePoint().length == 3 ? new ChromaticityXy(((ColorSpace.Rgb)cs).getWhitePoint()[0] / (((ColorSpace.Rgb)cs).getWhitePoint()[0] + ((ColorSpace.Rgb)cs).getWhitePoint()[1] + ((ColorSpace.Rgb)cs).getWhitePoint()[2]), ((ColorSpace.Rgb)cs).getWhitePoint()[1] / (((ColorSpace.Rgb)cs).getWhitePoint()[0] + ((ColorSpace.Rgb)cs).getWhitePoint()[1] + ((ColorSpace.Rgb)cs).getWhitePoint()[2])) : new ChromaticityXy(((ColorSpace.Rgb)cs).getWhitePoint()[0], ((ColorSpace.Rgb)cs).getWhitePoint()[1]);
         TransferParams transfer;
         if (transferParameters != null) {
            double gamma = transferParameters.g;
            double coefA = transferParameters.a;
            double coefB = transferParameters.b;
            double coefC = transferParameters.c;
            double coefD = transferParameters.d;
            double coefE = transferParameters.e;
            double coefF = transferParameters.f;
            // Gamma goes first here, the reverse of the platform TransferParameters order read
            // above.
            transfer = new TransferParams(gamma, coefA, coefB, coefC, coefD, coefE, coefF);
         } else {
            transfer = null;
         }

         // The platform id is carried into the model. The curves are wrapped with selectors 0 and
         // 1, the same pairing toAndroidColorSpace uses for oetf and eotf.
         result = new CustomRgbSpace(((ColorSpace.Rgb)cs).getName(), ((ColorSpace.Rgb)cs).getPrimaries(), whitePoint, ((ColorSpace.Rgb)cs).getTransform(), new ColorSpaceCurveFunction(cs, 0), new ColorSpaceCurveFunction(cs, 1), ColorSpaceSupport.minValue(cs), ColorSpaceSupport.maxValue(cs), transfer, ((ColorSpace.Rgb)cs).getId());
      } else {
         // Non-RGB spaces whose id matches no named entry map to sRGB.
         result = NamedColorSpaces.SRGB;
      }

      return result;
   }
}
