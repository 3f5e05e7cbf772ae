/*
 * Checks Tools.getCooldown against a table of second counts and expected texts. The result rounds
 * up to the next whole minute and leaves out zero units, as in D + 5 * M giving 1d 6min.
 */
package de.alrelio.ultimatekitcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.alrelio.ultimatekitcreator.utils.Tools;

import org.junit.jupiter.api.Test;

class ToolsTest extends PluginTest {

    /**
     * Seconds per minute, hour, day and 30-day month (30 × 86400 = 2592000).
     */
    static final long M = 60, H = 3600, D = 86400, MO = 2592000;

    @Test
    void getCooldownRoundsUpToTheNextMinuteInTheLargestUnits() {
        Tools tools = new Tools();
        Object[][] cases = {
                {0L, "1min"}, {30L, "1min"},
                {90L, "2min"}, {59 * M, "1h"}, {3599L, "1h"},
                {H + M, "1h 2min"}, {2 * H + M, "2h 2min"}, {23 * H + 59 * M, "1d"}, {2 * H + 59 * M, "3h"},
                {29 * D + 23 * H + 59 * M, "1mo"}, {D + 23 * H + 59 * M, "2d"}, {D + 59 * M, "1d 1h"},
                {D + 5 * H + 59 * M, "1d 6h"}, {D + 5 * M, "1d 6min"}, {D + 2 * H + 5 * M, "1d 2h 6min"},
                {MO + 29 * D + 23 * H + 59 * M, "2mo"}, {MO + 59 * M, "1mo 1h"}, {MO + 3 * D + 23 * H + 59 * M, "1mo 4d"},
                {MO + 5 * H + 59 * M, "1mo 6h"}, {MO + 3 * D + 5 * H + 59 * M, "1mo 3d 6h"}, {MO + 5 * M, "1mo 6min"},
                {MO + 2 * H + 5 * M, "1mo 2h 6min"}, {MO + 3 * D + 5 * M, "1mo 3d 6min"},
                {MO + 3 * D + 2 * H + 5 * M, "1mo 3d 2h 6min"}};
        for (Object[] c : cases) {
            // Each case maps seconds to text; a failure message names the seconds.
            assertEquals(c[1], tools.getCooldown((long) c[0]), c[0] + " s");
        }
    }
}
