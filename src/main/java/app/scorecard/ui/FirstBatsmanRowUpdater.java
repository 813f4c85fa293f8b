/*
 * Fills the summary fragment's first-batsman row from one batsman of an Inning. It is a Runnable
 * built with a SummaryFragment.PartnershipTask, whose summaryFragment binding it writes into. Each
 * run looks up the batsman at batsmanIndex again and sets six text views, so that binding must
 * exist when it runs.
 */
package app.scorecard.ui;

import team11.dreamteamapp.original.model.summary.Inning;

public class FirstBatsmanRowUpdater implements Runnable {

    public final SummaryFragment.PartnershipTask owner;
    public final Inning inning;
    public final int batsmanIndex;

    public FirstBatsmanRowUpdater(SummaryFragment.PartnershipTask task, Inning inning, int batsmanIndex) {
        this.owner = task;
        this.inning = inning;
        this.batsmanIndex = batsmanIndex;
    }

    @Override
    public void run() {
        // The partnership's first-player strike flag goes to getPlayerName with the player id;
        // batsmanIndex must be inside getBatsmen() or get throws IndexOutOfBoundsException, and a
        // null stat value makes its toString throw NullPointerException.
        String playerName = owner.summaryFragment.getPlayerName(inning.getBatsmen().get(batsmanIndex).getPlayerId(), inning.getPartnership().getFirstPlayerIsOnStrike());
        owner.summaryFragment.binding.firstBatsmanName.setText(playerName);
        owner.summaryFragment.binding.firstBatsmanRuns.setText(inning.getBatsmen().get(batsmanIndex).getRunsScored().toString());
        owner.summaryFragment.binding.firstBatsmanBalls.setText(inning.getBatsmen().get(batsmanIndex).getBallsFaced().toString());
        owner.summaryFragment.binding.firstBatsmanFours.setText(inning.getBatsmen().get(batsmanIndex).getFoursScored().toString());
        owner.summaryFragment.binding.firstBatsmanSixes.setText(inning.getBatsmen().get(batsmanIndex).getSixesScored().toString());
        owner.summaryFragment.binding.firstBatsmanStrikeRate.setText(inning.getBatsmen().get(batsmanIndex).getStrikeRate().toString());
    }
}
