/*
 * Fills the summary fragment's second-batsman row from one batsman of an Inning, mirroring
 * FirstBatsmanRowUpdater. It is a Runnable built with a SummaryFragment.PartnershipTask, whose
 * summaryFragment binding it writes. Each run reads the batsman at batsmanIndex and sets six text
 * views, so that binding must exist when it runs.
 */
package app.scorecard.ui;

import team11.dreamteamapp.original.model.summary.Inning;

public class SecondBatsmanRowUpdater implements Runnable {

    public final SummaryFragment.PartnershipTask owner;
    public final Inning inning;
    public final int batsmanIndex;

    public SecondBatsmanRowUpdater(SummaryFragment.PartnershipTask task, Inning inning, int batsmanIndex) {
        this.owner = task;
        this.inning = inning;
        this.batsmanIndex = batsmanIndex;
    }

    @Override
    public void run() {
        // The second player's strike flag goes to getPlayerName, unlike the first row;
        // batsmanIndex must be inside getBatsmen(), and any null stat makes toString throw
        // NullPointerException.
        String playerName = owner.summaryFragment.getPlayerName(inning.getBatsmen().get(batsmanIndex).getPlayerId(), inning.getPartnership().getSecondPlayerIsOnStrike());
        owner.summaryFragment.binding.secondBatsmanName.setText(playerName);
        owner.summaryFragment.binding.secondBatsmanRuns.setText(inning.getBatsmen().get(batsmanIndex).getRunsScored().toString());
        owner.summaryFragment.binding.secondBatsmanBalls.setText(inning.getBatsmen().get(batsmanIndex).getBallsFaced().toString());
        owner.summaryFragment.binding.secondBatsmanFours.setText(inning.getBatsmen().get(batsmanIndex).getFoursScored().toString());
        owner.summaryFragment.binding.secondBatsmanSixes.setText(inning.getBatsmen().get(batsmanIndex).getSixesScored().toString());
        owner.summaryFragment.binding.secondBatsmanStrikeRate.setText(inning.getBatsmen().get(batsmanIndex).getStrikeRate().toString());
    }
}
