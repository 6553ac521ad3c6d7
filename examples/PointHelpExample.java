import com.selnefen.shoppingguide.page.point.help.PointHelpTexts;

/**
 * Prints the points page texts as a reader sees them, with the points per share from the first
 * argument.
 */
public class PointHelpExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: PointHelpExample <points per share>");
            // Exit before formatting: without an argument, String.format on shareRewardText throws
            // MissingFormatArgumentException.
            System.exit(1);
        }
        System.out.println(PointHelpTexts.pointFaqText + "\n");
        System.out.println(PointHelpTexts.withdrawalHelpText + "\n");
        // args[0] goes in as text, not parsed as a number.
        System.out.println(String.format(PointHelpTexts.shareRewardText, args[0]) + "\n");
        System.out.println(PointHelpTexts.totalShareCountTip + "\n");
        System.out.println(PointHelpTexts.monthShareCountTip + "\n");
        System.out.println(PointHelpTexts.cumulativePointsTip + "\n");
        System.out.println(PointHelpTexts.inviteDownloadTip);
        System.out.println(PointHelpTexts.inviteCountTip);
    }
}
