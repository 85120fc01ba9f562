/*
 * Supplies display helpers for feed items: choosing an icon for a committee name, pairing each
 * FeedSourceType with a badge icon and label, opening a link in an external viewer, and rendering
 * timestamps as Arabic relative phrases. Committee names pass through normalizeCommittee, which
 * checks them against committeeSet, so any name outside the fixed list falls through to the
 * general icon. Two committee icons and the RSS badge icon are drawn here on first use and kept in
 * static fields of other classes; the rest come from factory methods. The static initializer fills
 * committees before committeeSet, because the set is copied from that list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fenvavo.data.model.FeedSourceType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class FeedUtils {

    /**
     * Fixed committee labels; the last one is also the catch-all label that normalizeCommittee
     * returns for unknown names.
     */
    public static final List committees;
    public static final List campaigns;
    /**
     * Set copy of committees, used only for membership tests in normalizeCommittee.
     */
    public static final Set committeeSet;

    /**
     * Picks an icon by normalized committee name. Four named committees get dedicated icons, two
     * of them drawn inline below; the catch-all label and every unrecognized name reach the
     * default branch.
     */
    public static final VectorIcon iconForCommittee(String committee) {
        switch (normalizeCommittee(committee)) {
            case "لجنة الرقمنة والتكنولوجيا": {
                // Icons are built once and cached in a static field.
                VectorIcon computerIcon = Alignments.computerIcon;
                // A non-null cached instance is returned as is, so the drawing below runs only
                // while the field is still null.
                if (computerIcon != null) {
                    return computerIcon;
                } else {
                    VectorIconBuilder builder = new VectorIconBuilder(
                            "Outlined.Computer",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int fillType = IconDefaults.pathFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.defaultColor);
                    // The first subpath traces the outer outline from (20,18) and closes back
                    // there; the second, starting at (4,6), is a 16 by 10 rectangle ending at
                    // (20,16) that sits inside it.
                    IconPathBuilder path = IconPaths.moveTo(20.0F, 18.0F);
                    path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.lineTo(22.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineTo(0.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(24.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineToRelative(10.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    // All nodes gathered by the path builder become one path filled with the
                    // single solid brush.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    // The assignment both fills the cache and yields the returned value, so the
                    // next call takes the early return above.
                    return Alignments.computerIcon = builder.build();
                }
            }
            case "لجنة التعليم":
                // Education and health icons come from factory methods instead of being drawn
                // here.
                return ColumnLayoutFactory.educationIcon();
            case "لجنة الصحة والبيئة":
                return EventChannelFactory.healthIcon();
            case "اللجنة الاجتماعية والحماية": {
                VectorIcon diversityIcon = CloseableUtil.diversityIcon;
                if (diversityIcon != null) {
                    return diversityIcon;
                } else {
                    VectorIconBuilder builder2 = new VectorIconBuilder(
                            "Outlined.Diversity3",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int fillType = IconDefaults.pathFillType;
                    long color = ColorValues.defaultColor;
                    SolidBrush brush2 = new SolidBrush(color);
                    // Each of the first four shapes is built as an explicit node list and added as
                    // its own path with its own brush, all of one color; the capacity of 32 only
                    // presizes the list.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new MoveToNode(6.32F, 13.01F));
                    list.add(new RelativeCurveToNode(0.96F, 0.02F, 1.85F, 0.5F, 2.45F, 1.34F));
                    list.add(new CurveToNode(9.5F, 15.38F, 10.71F, 16.0F, 12.0F, 16.0F));
                    list.add(new RelativeCurveToNode(1.29F, 0.0F, 2.5F, -0.62F, 3.23F, -1.66F));
                    list.add(new RelativeCurveToNode(0.6F, -0.84F, 1.49F, -1.32F, 2.45F, -1.34F));
                    list.add(new CurveToNode(16.96F, 11.78F, 14.08F, 11.0F, 12.0F, 11.0F));
                    list.add(new CurveToNode(9.93F, 11.0F, 7.04F, 11.78F, 6.32F, 13.01F));
                    // The close node is a shared singleton, so this one reference ends every list
                    // below.
                    CloseNode close = CloseNode.INSTANCE;
                    list.add(close);
                    VectorIconBuilder.addPath(builder2, list, 0, brush2);
                    SolidBrush brush3 = new SolidBrush(color);
                    ArrayList list2 = new ArrayList<>(32);
                    // This shape and the next are the same outline shifted 16 units in x: they
                    // start at (4,13) and (20,13) and their absolute curves differ by exactly 16.
                    list2.add(new MoveToNode(4.0F, 13.0F));
                    list2.add(new LineToNode(4.0F, 13.0F));
                    list2.add(new RelativeCurveToNode(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                    list2.add(new RelativeCurveToNode(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                    list2.add(new RelativeReflectiveCurveToNode(-3.0F, 1.34F, -3.0F, 3.0F));
                    list2.add(new CurveToNode(1.0F, 11.66F, 2.34F, 13.0F, 4.0F, 13.0F));
                    list2.add(close);
                    VectorIconBuilder.addPath(builder2, list2, 0, brush3);
                    SolidBrush brush4 = new SolidBrush(color);
                    ArrayList list3 = new ArrayList<>(32);
                    list3.add(new MoveToNode(20.0F, 13.0F));
                    list3.add(new LineToNode(20.0F, 13.0F));
                    list3.add(new RelativeCurveToNode(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                    list3.add(new RelativeCurveToNode(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                    list3.add(new RelativeReflectiveCurveToNode(-3.0F, 1.34F, -3.0F, 3.0F));
                    list3.add(new CurveToNode(17.0F, 11.66F, 18.34F, 13.0F, 20.0F, 13.0F));
                    list3.add(close);
                    VectorIconBuilder.addPath(builder2, list3, 0, brush4);
                    SolidBrush brush5 = new SolidBrush(color);
                    ArrayList list4 = new ArrayList<>(32);
                    list4.add(new MoveToNode(12.0F, 10.0F));
                    list4.add(new RelativeCurveToNode(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                    list4.add(new RelativeCurveToNode(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                    list4.add(new ReflectiveCurveToNode(9.0F, 5.34F, 9.0F, 7.0F));
                    list4.add(new CurveToNode(9.0F, 8.66F, 10.34F, 10.0F, 12.0F, 10.0F));
                    list4.add(close);
                    VectorIconBuilder.addPath(builder2, list4, 0, brush5);
                    SolidBrush brush6 = new SolidBrush(color);
                    // The fifth and last shape uses the builder form instead; its accumulated
                    // nodes are handed over as one more path.
                    IconPathBuilder path = new IconPathBuilder(2, (byte) 0);
                    path.moveTo(21.0F, 14.0F);
                    path.horizontalLineToRelative(-3.27F);
                    path.curveToRelative(-0.77F, 0.0F, -1.35F, 0.45F, -1.68F, 0.92F);
                    path.curveTo(16.01F, 14.98F, 14.69F, 17.0F, 12.0F, 17.0F);
                    path.curveToRelative(-1.43F, 0.0F, -3.03F, -0.64F, -4.05F, -2.08F);
                    path.curveTo(7.56F, 14.37F, 6.95F, 14.0F, 6.27F, 14.0F);
                    path.horizontalLineTo(3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-2.26F);
                    path.curveToRelative(1.15F, 0.8F, 2.54F, 1.26F, 4.0F, 1.26F);
                    path.reflectiveCurveToRelative(2.85F, -0.46F, 4.0F, -1.26F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveTo(23.0F, 14.9F, 22.1F, 14.0F, 21.0F, 14.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder2, path.nodes, 0, brush6);
                    return CloseableUtil.diversityIcon = builder2.build();
                }
            }
            default:
                // Reached for the catch-all label and for every name that normalizeCommittee did
                // not recognize.
                return FlowBuilder.generalIcon();
        }
    }

    /**
     * Maps a source type to an icon and a label. Two pairs of types share an icon but carry
     * different labels, and only the RSS icon is drawn and cached inside this method.
     */
    public static final MemberInfo sourceBadge(FeedSourceType type) {
        switch (type) {
            case FIRESTORE_MANUAL:
                return new MemberInfo(BadgeIcons.officialIcon(), "رسمي");

            case FACEBOOK_SYNC:
                return new MemberInfo(ColumnLayoutFactory.webIcon(), "فيسبوك");

            case RSS_SYNC: {
                VectorIcon imageVector = FlowCollector2.rssFeedIcon;
                // The icon is drawn only while the cache field is null; after that the stored
                // instance is reused.
                if (imageVector == null) {
                    VectorIconBuilder builder = new VectorIconBuilder(
                            "Outlined.RssFeed",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int fillType = IconDefaults.pathFillType;
                    long color = ColorValues.defaultColor;
                    SolidBrush brush = new SolidBrush(color);
                    ArrayList list = new ArrayList<>(32);
                    // Moving to (6.18,17.82) and then 2.18 left puts the pen at (4.0,17.82); two
                    // half arcs of radius 2.18 out to (8.36,17.82) and back draw a full dot
                    // centered on the first point.
                    list.add(new MoveToNode(6.18F, 17.82F));
                    list.add(new RelativeMoveToNode(-2.18F, 0.0F));
                    list.add(new RelativeArcToNode(2.18F, 2.18F, 0.0F, true, true, 4.36F, 0.0F));
                    list.add(new RelativeArcToNode(2.18F, 2.18F, 0.0F, true, true, -4.36F, 0.0F));
                    VectorIconBuilder.addPath(builder, list, 0, brush);
                    SolidBrush brush2 = new SolidBrush(color);
                    IconPathBuilder path = new IconPathBuilder(2, (byte) 0);
                    // Two bands follow, both anchored on the left edge at x=4 and each 2.83 thick:
                    // the outer one curves 12.73 units across before its end cap, the inner one
                    // 7.07.
                    path.moveTo(4.0F, 4.44F);
                    path.verticalLineToRelative(2.83F);
                    path.curveToRelative(7.03F, 0.0F, 12.73F, 5.7F, 12.73F, 12.73F);
                    path.horizontalLineToRelative(2.83F);
                    path.curveToRelative(0.0F, -8.59F, -6.97F, -15.56F, -15.56F, -15.56F);
                    path.close();
                    path.moveTo(4.0F, 10.1F);
                    path.verticalLineToRelative(2.83F);
                    path.curveToRelative(3.9F, 0.0F, 7.07F, 3.17F, 7.07F, 7.07F);
                    path.horizontalLineToRelative(2.83F);
                    path.curveToRelative(0.0F, -5.47F, -4.43F, -9.9F, -9.9F, -9.9F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush2);
                    imageVector = builder.build();
                    FlowCollector2.rssFeedIcon = imageVector;
                }

                return new MemberInfo(imageVector, "RSS");
            }

            case WEBSITE_SYNC:
                return new MemberInfo(ColumnLayoutFactory.webIcon(), "الموقع");

            case OFFICIAL_SYNC:
                return new MemberInfo(BadgeIcons.officialIcon(), "مصدر رسمي");

            // Any type not listed calls WhenBranches.noMatch(); null is returned only if that call
            // comes back normally.
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    /**
     * Opens link through an ACTION_VIEW intent started from context. The reporter serves as the
     * failure callback: it runs when link is blank or when starting the activity throws, and in
     * either case nothing else happens.
     */
    public static final void openLink(Context context, String link, ClickAction reporter) {
        if (StringChecks.isBlank(link)) {
            reporter.invoke();
            return;
        }
        if (!StringPrefixes.startsWith(link, "http://", false)
                && !StringPrefixes.startsWith(link, "https://", false)) {
            link = "https://" + link;
        }

        // startActivity throws, for example, ActivityNotFoundException when no installed app
        // handles the intent; every exception here is routed to the reporter.
        try {
            Intent viewIntent = new Intent(
                    "android.intent.action.VIEW", Uri.parse(link)
            );
            context.startActivity(viewIntent);
        } catch (Exception e) {
            reporter.invoke();
        }
    }

    /**
     * Turns an epoch-millisecond timestamp into an Arabic how-long-ago phrase, counting whole
     * hours and then whole days back from now.
     */
    public static final String formatTimeAgo(long timestamp) {
        // Integer division truncates: 90 minutes ago gives 1 hour, and a timestamp in the future
        // gives a negative count that lands in the under-one-hour branch.
        long hours = (System.currentTimeMillis() - timestamp) / 3600000L;
        // days is truncated as well: 47 hours gives 1 day, 48 hours gives 2.
        long days = hours / 24L;
        if (hours < 1L) {
            return "منذ قليل";
        } else if (hours < 24L) {
            return "منذ " + hours + " ساعة";
        } else {
            String result;
            // One and two days have their own fixed phrases, 3 to 10 days use one wording around
            // the number and 11 or more another, since Arabic counted nouns change form with the
            // count.
            if (days == 1L) {
                result = "منذ يوم";
            } else if (days == 2L) {
                result = "منذ يومين";
            } else if (days < 11L) {
                result = "منذ " + days + " أيام";
            } else {
                result = "منذ " + days + " يوم";
            }

            return result;
        }
    }

    /**
     * Labels a timestamp as today, yesterday or a day-and-month date in the device time zone.
     * Comparing both YEAR and DAY_OF_YEAR keeps the same day in different years apart.
     */
    public static final String formatRelativeDay(long timestamp) {
        // All three calendars use the default zone: the given time, now, and now moved back one
        // day.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timestamp);
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        // Adding -1 to DAY_OF_YEAR rolls the year back on a year's first day, so yesterday then
        // carries the previous YEAR, which the YEAR comparison below relies on.
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        String result;
        if (time.get(Calendar.YEAR) == today.get(Calendar.YEAR) && time.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            result = "اليوم";
        } else if (time.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) && time.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
            result = "أمس";
        } else {
            // Any other day prints the day number and full month name in the Arabic locale; a
            // formatter is made per call, so no SimpleDateFormat instance is shared between
            // threads.
            SimpleDateFormat format = new SimpleDateFormat(
                    "d MMMM", Locale.forLanguageTag("ar")
            );
            result = format.format(new Date(timestamp));
        }

        return result;
    }

    /**
     * Exact equals-based membership test: a name with extra spaces or another spelling is mapped
     * to the catch-all label.
     */
    public static final String normalizeCommittee(String committee) {
        return committeeSet.contains(committee) ? committee : "عام";
    }

    static {
        // committees must be assigned before committeeSet is built from it at the end of this
        // block.
        committees = ListUtils.listOf(
                new String[]{
                        "لجنة التعليم",
                        "لجنة الصحة والبيئة",
                        "لجنة الرقمنة والتكنولوجيا",
                        "اللجنة الاجتماعية والحماية",
                        "عام"
                }
        );
        campaigns = ListUtils.listOf(
                new String[]{"مبادرة مجتمعية", "جلسة برلمانية", "حملة بيئية", "ندوة توعية"}
        );
        committeeSet = CollectionUtils.toSet(committees);
    }
}
