/*
 * Fetches one cricket match summary from the API for the match id held in ApiConstants, stores it
 * in a static field and fills a score header plus a details panel from it. onCreateView binds
 * every view once, creates the API proxy, registers reloadListener with the host
 * ActivityMatchSummary and starts the first loadSummary, so later reloads reuse the same bindings
 * and client. The response callback formats innings scores, the striking bowler, the last innings'
 * partnership, date, venue, toss and officials, and hands the last innings to PartnershipTask,
 * which posts batsman row updates back to the UI thread. The squad rows open SquadsActivity from
 * the stored summary, and their listeners are attached only inside a successful response.
 */
package app.scorecard.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.google.firebase.analytics.FirebaseAnalytics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import i.a.a.ads.AdManager;
import app.network.CricketApi;
import app.countdown.ApiConstants;
import app.ui.binding.ScoreBinding;
import app.scorecard.binding.SummaryBinding;
import app.network.ApiClient;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import team11.dreamteamapp.original.R;
import team11.dreamteamapp.original.model.summary.Bowler;
import team11.dreamteamapp.original.model.summary.Inning;
import team11.dreamteamapp.original.model.summary.Official;
import team11.dreamteamapp.original.model.summary.Player;
import team11.dreamteamapp.original.model.summary.Summary;
import team11.dreamteamapp.original.ui.activity.ActivityMatchSummary;
import team11.dreamteamapp.original.ui.activity.SquadsActivity;

/**
 * The lint check on concatenated setText text is suppressed for the whole class because scores,
 * overs, bowler figures and partnership lines are all built by string concatenation.
 */
@SuppressLint("SetTextI18n")
public class SummaryFragment extends Fragment {

    /**
     * Reloads requested by the host activity go through onPause. onStart and onStop do nothing.
     */
    public app.countdown.AdHolder reloadListener = new app.countdown.AdHolder() {
        @Override
        public void onStart() {

        }

        @Override
        public void onPause() {
            // Glide.with(getActivity()) in loadSummary cannot work with a null or destroyed
            // activity, so a reload is dropped once the fragment is detached or its host is
            // finishing.
            if (getActivity() == null || getActivity().isDestroyed()) {
                return;
            }

            loadSummary();
        }

        @Override
        public void onStop() {

        }
    };
    /**
     * Holds every view of the inflated layout. It is set once in onCreateView, and the spinner
     * code checks it for null before use.
     */
    public SummaryBinding binding;
    /**
     * Holds the most recent request. Each loadSummary call overwrites it with a fresh call object.
     */
    public Call<Summary> summaryCall;
    /**
     * Created in onCreateView. loadSummary dereferences it, so a load cannot start before the view
     * has been created.
     */
    public CricketApi cricketApi;
    /**
     * Static, so the last loaded summary is shared by every instance of this fragment and outlives
     * any one of them. openSquads and getPlayerName read it directly and throw while it is still
     * null.
     */
    public static Summary summary;

    /**
     * Set in onCreateView to binding.scoreBinding, the match score header views, so the callback
     * can reach them with a shorter path.
     */
    public ScoreBinding scoreBinding;

    /**
     * The framework recreates fragments through a public no-argument constructor after
     * configuration changes or process death, so no state may be passed in here.
     */
    public SummaryFragment() {
        // Required empty public constructor
    }

    /**
     * Copies the team short names, both team ids and the full player list from the stored summary
     * into the SquadsActivity intent. A missing team falls back to the literal "Home" or "Away".
     */
    public void openSquads() {

        String home = (summary.getFixture().getHomeTeam() != null) ? summary.getFixture().getHomeTeam().getShortName() : "Home";
        String away = (summary.getFixture().getAwayTeam() != null) ? summary.getFixture().getAwayTeam().getShortName() : "Away";
        // The ids are unboxed to int here, so the fixture must carry both team ids, or this throws
        // a NullPointerException.
        int homeId = summary.getFixture().getHomeTeamId();
        int awayId = summary.getFixture().getAwayTeamId();
        // Intent has no ArrayList overload of putExtra, so the Serializable one is chosen, and
        // every Player element must itself be serializable when the intent is parceled.
        ArrayList<Player> playerList = summary.getPlayers();
        app.ui.handlers.AnalyticsBaseActivity.standingsOpened = true;
        Intent intent = new Intent(getActivity(), SquadsActivity.class)
                .putExtra("HomeName", home)
                .putExtra("AwayName", away)
                .putExtra("HomeId", homeId)
                .putExtra("AwayId", awayId)
                .putExtra("PlayerList", playerList);
        startActivity(intent);
    }

    /**
     * Shows the spinner, then enqueues an asynchronous fetch. Both callbacks hide the spinner
     * again, whether or not the data could be shown. Each call starts a new request, and each
     * usable response replaces the static summary and rewrites the views.
     */
    public void loadSummary() {
        if (binding != null) {
            // The spinner is an animated GIF drawable loaded through Glide, with all decoded forms
            // kept in the disk cache so later reloads start faster.
            binding.loadingSpinner.setVisibility(View.VISIBLE);
            Glide.with(getActivity())
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .load(R.drawable.loading_spinner)
                    .into(binding.loadingSpinner);
        }

        // The request always asks for ApiConstants.matchId. Retrofit delivers enqueue callbacks
        // on the Android main thread, so both callbacks below may touch views directly.
        summaryCall = cricketApi.getSummary(ApiConstants.matchId);
        summaryCall.enqueue(new Callback<Summary>() {
            @Override
            public void onResponse(Call<Summary> call, Response<Summary> response) {
                // Retrofit hands a non-2xx reply to onResponse with a null body. In that case, or
                // when the host is gone, the previous content stays and only the spinner is hidden
                // below.
                boolean isValidContext = getActivity() != null && !getActivity().isDestroyed();
                if (isValidContext && response.body() != null) {
                    // The summary is stored before any view is filled because getPlayerName and
                    // PartnershipTask read the static field, not the response.
                    summary = response.body();
                    // Without a competition, the fixture's own name is shown as the series title,
                    // and the match type falls back to the fixture game type in the same way.
                    scoreBinding.seriesName.setText(summary.getFixture().getCompetition() != null ? summary.getFixture().getCompetition().getName() : summary.getFixture().getName());
                    scoreBinding.gameStatus.setText(summary.getFixture().getGameStatus());
                    scoreBinding.matchType.setText(summary.getFixture().getCompetition() != null ? summary.getFixture().getCompetition().getFormats().get(0).getAssociatedMatchType() : summary.getFixture().getGameType());
                    // An empty result text is replaced by the start time, converted from UTC to
                    // the device zone as day, short month, year and 12-hour time with an AM/PM
                    // marker. If parsing fails, null is set and the view shows empty text.
                    scoreBinding.resultText.setText(summary.getFixture().getResultText().isEmpty() ? serverTimeToDisplayFormat(summary.getFixture().getStartDateTime(), "dd MMM yyyy  hh:mmaa") : summary.getFixture().getResultText());
                    binding.homeTeamShortName.setText(summary.getFixture().getHomeTeam() != null ? summary.getFixture().getHomeTeam().getShortName() : "Home");
                    binding.homeTeamFullName.setText(summary.getFixture().getHomeTeam() != null ? summary.getFixture().getHomeTeam().getName() : "Left Side View");
                    binding.awayTeamShortName.setText(summary.getFixture().getAwayTeam() != null ? summary.getFixture().getAwayTeam().getShortName() : "Away");
                    binding.awayTeamFullName.setText(summary.getFixture().getAwayTeam() != null ? summary.getFixture().getAwayTeam().getName() : "Right Side View");

                    // The two branches are a String and an int, so the expression has a common
                    // supertype and Glide's load(Object) overload handles both a logo URL and the
                    // fallback flag resource.
                    Glide.with(getActivity())
                            .load(summary.getFixture().getHomeTeam() != null ? summary.getFixture().getHomeTeam().getLogoUrl() : R.drawable.ic_flag)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(scoreBinding.homeFlag);

                    Glide.with(getActivity())
                            .load(summary.getFixture().getAwayTeam() != null ? summary.getFixture().getAwayTeam().getLogoUrl() : R.drawable.ic_flag)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(scoreBinding.awayFlag);

                    scoreBinding.homeShortName.setText(summary.getFixture().getHomeTeam() != null ? summary.getFixture().getHomeTeam().getShortName() : "Home");
                    scoreBinding.awayShortName.setText(summary.getFixture().getAwayTeam() != null ? summary.getFixture().getAwayTeam().getShortName() : "Away");

                    String home = summary.getFixture().getHomeTeam() != null ? summary.getFixture().getHomeTeam().getName() : "Home Team";
                    String away = summary.getFixture().getAwayTeam() != null ? summary.getFixture().getAwayTeam().getName() : "Away Team";

                    binding.homeTeamTitle.setText(home);
                    binding.awayTeamTitle.setText(away);

                    // Both squad rows run the same openSquads call. They are wired only here,
                    // after summary has been assigned, so a tap cannot reach openSquads with a
                    // null summary.
                    binding.homeSquadLayout.setOnClickListener(new RetryClickListener());
                    binding.awaySquadLayout.setOnClickListener(new ReloadClickListener());

                    // When none of the live, completed and in-progress flags is set, the player
                    // panel is hidden and the score texts are left untouched. Any one flag being
                    // true takes the scoring branch.
                    if (!summary.getFixture().getIsLive() && !summary.getFixture().getIsCompleted() && !summary.getFixture().getIsInProgress()) {
                        binding.playerInfoLayout.setVisibility(View.GONE);
                    } else {
                        if (summary.getFixture().getInnings() != null && summary.getFixture().getInnings().size() > 0) {
                            StringBuilder homeScore = new StringBuilder();
                            StringBuilder awayScore = new StringBuilder();
                            StringBuilder homeOvers = new StringBuilder();
                            StringBuilder awayOvers = new StringBuilder();
                            // Splits innings by batting team: an innings batted by the home team
                            // id goes to the home strings, and every other innings goes to the
                            // away strings. Each entry is wickets, then "d-" if declared or "-" if
                            // not, then runs. For example, 10 down for 250 followed by a
                            // declaration at 5 for 300 gives "10-250 & 5d-300".
                            for (Inning inn : summary.getFixture().getInnings()) {
                                if (summary.getFixture().getHomeTeamId().equals(inn.getBattingTeamId())) {
                                    // An empty builder means this is the side's first innings, so
                                    // no " & " separator is added yet. The overs string gets the
                                    // same separator to keep the two in step.
                                    if (!homeScore.toString().equals("")) {
                                        homeScore.append(" & ");
                                        homeOvers.append(" & ");
                                    }
                                    if (inn.getIsDeclared()) {
                                        homeScore.append(inn.getNumberOfWicketsFallen());
                                        homeScore.append("d-");
                                    } else {
                                        homeScore.append(inn.getNumberOfWicketsFallen());
                                        homeScore.append("-");
                                    }

                                    homeScore.append(inn.getRunsScored());
                                    homeOvers.append(inn.getOversBowled());
                                } else {
                                    if (!awayScore.toString().equals("")) {
                                        awayScore.append(" & ");
                                        awayOvers.append(" & ");
                                    }

                                    if (inn.getIsDeclared()) {
                                        awayScore.append(inn.getNumberOfWicketsFallen());
                                        awayScore.append("d-");
                                    } else {
                                        awayScore.append(inn.getNumberOfWicketsFallen());
                                        awayScore.append("-");
                                    }

                                    awayScore.append(inn.getRunsScored());
                                    awayOvers.append(inn.getOversBowled());
                                }
                            }

                            // A side that has not batted yet keeps an empty score and gets "()"
                            // for its overs.
                            scoreBinding.homeScore.setText(homeScore.toString());
                            scoreBinding.homeOvers.setText("(" + homeOvers + ")");
                            scoreBinding.awayScore.setText(awayScore.toString());
                            scoreBinding.awayOvers.setText("(" + awayOvers + ")");

                            // The last innings in the list is treated as the current one for the
                            // partnership, the bowler row and the batting indicator.
                            Inning inning = summary.getFixture().getInnings().get(summary.getFixture().getInnings().size() - 1);
                            // A new task is created on every response because an AsyncTask
                            // instance can run only once. Its view updates come back through
                            // runOnUiThread.
                            new PartnershipTask().execute(inning);
                            // Builds, for example, "45 Runs, 38 balls, RR: 7.1" and "( name 20,
                            // name 25 )". Names come from getPlayerName without the strike marker,
                            // and an unknown id leaves an empty name.
                            if (inning.getPartnership() != null) {
                                binding.partnershipRuns.setText(inning.getPartnership().getTotalRunsScored() + " Runs, " + inning.getPartnership().getTotalBallsFaced() + " balls, RR: " + inning.getPartnership().getRunrate());
                                binding.partnershipPlayers.setText(new StringBuilder("( ").append(getPlayerName(inning.getPartnership().getFirstPlayerId(), false)).append(" ").append(inning.getPartnership().getFirstPlayerRunsScored()).append(", ").append(getPlayerName(inning.getPartnership().getSecondPlayerId(), false)).append(" ").append(inning.getPartnership().getSecondPlayerRunsScored()).append(" )").toString());
                            }

                            // Only the first bowler flagged as on strike is shown. If no bowler
                            // carries the flag, the bowler row keeps whatever text it had before.
                            if (inning.getBowlers() != null && inning.getBowlers().size() > 0) {
                                for (int i = 0; i < inning.getBowlers().size(); i++) {
                                    if (inning.getBowlers().get(i).getIsOnStrike()) {
                                        Bowler bowler = inning.getBowlers().get(i);

                                        binding.bowlerName.setText(getPlayerName(bowler.getPlayerId(), false));
                                        // Whole overs and the balls of the current over are joined
                                        // with a dot, so 7 overs and 3 balls read "7.3".
                                        binding.bowlerOvers.setText(bowler.getOversBowled().toString() + "." + bowler.getBallsBowled());
                                        binding.bowlerMaidens.setText(bowler.getMaidensBowled().toString());
                                        binding.bowlerRuns.setText(bowler.getRunsConceded().toString());
                                        binding.bowlerWickets.setText(bowler.getWicketsTaken().toString());
                                        binding.bowlerEconomy.setText(bowler.getEconomy().toString());
                                        break;
                                    }
                                }
                            }

                            // The indicator follows the batting team of the last innings:
                            // homeBatting is shown when it is the home id, otherwise
                            // homeBattingIcon is shown, and the other view is hidden but keeps its
                            // space.
                            if (inning.getBattingTeamId().equals(summary.getFixture().getHomeTeamId())) {
                                binding.scoreBinding.homeBatting.setVisibility(View.VISIBLE);
                                binding.scoreBinding.homeBattingIcon.setVisibility(View.INVISIBLE);
                            } else {
                                binding.scoreBinding.homeBatting.setVisibility(View.INVISIBLE);
                                binding.scoreBinding.homeBattingIcon.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // Status flags are set but no innings exist, so both sides get
                            // placeholder zero scores and overs.
                            scoreBinding.homeScore.setText("0-00");
                            scoreBinding.homeOvers.setText("(0.0)");
                            scoreBinding.awayScore.setText("0-00");
                            scoreBinding.awayOvers.setText("(0.0)");
                        }
                    }

                    if (summary.getFixture().getCompetition() == null) {
                        String matchType = summary.getFixture().getGameType();

                    } else {
                        if (summary.getFixture().getCompetition().getFormats().get(0).getAssociatedMatchType().equals("Test")) {
                            new StringBuilder(" • Day : ").append(summary.getFixture().getMatchDay());
                        }
                    }

                    if (summary.getFixture().getVenue() != null) {
                        new StringBuilder(" • ").append(summary.getFixture().getVenue().getName());
                    }

                    // Each string resource is filled with String.format and parsed with
                    // Html.fromHtml, so markup in the resource is rendered. formatDateRange yields
                    // an empty string when either timestamp fails to parse.
                    binding.matchDate.setText(Html.fromHtml(String.format(getString(R.string.str_match_date), formatDateRange(summary.getFixture().getStartDateTime(), summary.getFixture().getEndDateTime()))));
                    // A fixture without a venue shows "-" in place of a name.
                    binding.venue.setText(Html.fromHtml(String.format(getString(R.string.str_match_vanue), summary.getFixture().getVenue() == null ? "-" : summary.getFixture().getVenue().getName())));
                    binding.toss.setText(Html.fromHtml(String.format(getString(R.string.st_tv_match_toss), summary.getFixture().getTossResult())));

                    // Officials are grouped by umpire type into on-field, video and referee lists,
                    // each joined as "First Last, First Last". Types other than these three are
                    // ignored. With no officials at all, the three views keep their earlier text.
                    if (summary.getFixture().getOfficials() != null && summary.getFixture().getOfficials().size() > 0) {
                        StringBuilder onFieldUmpires = new StringBuilder();
                        StringBuilder videoUmpires = new StringBuilder();
                        StringBuilder matchReferees = new StringBuilder();
                        for (Official official : summary.getFixture().getOfficials()) {
                            if (official.getUmpireType().equals("OnField")) {
                                if (!onFieldUmpires.toString().equals("")) {
                                    onFieldUmpires.append(", ");
                                }
                                onFieldUmpires.append(official.getFirstName());
                                onFieldUmpires.append(" ");
                                onFieldUmpires.append(official.getLastName());
                            }

                            if (official.getUmpireType().equals("Video")) {
                                if (!videoUmpires.toString().equals("")) {
                                    videoUmpires.append(", ");
                                }
                                videoUmpires.append(official.getFirstName());
                                videoUmpires.append(" ");
                                videoUmpires.append(official.getLastName());
                            }

                            if (official.getUmpireType().equals("MatchReferee")) {
                                if (!matchReferees.toString().equals("")) {
                                    matchReferees.append(", ");
                                }
                                matchReferees.append(official.getFirstName());
                                matchReferees.append(" ");
                                matchReferees.append(official.getLastName());
                            }
                        }

                        // A group with no members shows "-". The "%s" format passes the joined
                        // names through unchanged before HTML parsing.
                        binding.umpireOnField.setText(Html.fromHtml(String.format("%s", onFieldUmpires.length() == 0 ? "-" : onFieldUmpires.toString())));
                        binding.umpireVideo.setText(Html.fromHtml(String.format("%s", videoUmpires.length() == 0 ? "-" : videoUmpires.toString())));
                        binding.matchReferee.setText(Html.fromHtml(String.format("%s", matchReferees.length() == 0 ? "-" : matchReferees.toString())));
                    }
                }

                // Runs after both the displayed and the skipped-body paths, so the spinner never
                // stays up after a reply arrives.
                if (binding != null) {
                    binding.loadingSpinner.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<Summary> call, Throwable t) {
                // Network or conversion failures only stop the spinner. Whatever was shown before
                // remains on screen.
                if (binding != null) {
                    binding.loadingSpinner.setVisibility(View.GONE);
                }
            }
        });
    }

    // Converts a UTC server timestamp into the given display pattern in the local time zone
    private static String serverTimeToDisplayFormat(String dateTime, String pattern) {
        // The pattern expects a literal Z with no fractional seconds. Input with milliseconds or
        // an offset throws ParseException, so the method returns null.
        SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        serverFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat displayFormat = new SimpleDateFormat(pattern);
        displayFormat.setTimeZone(TimeZone.getDefault());
        try {
            return displayFormat.format(serverFormat.parse(dateTime));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Builds "start - end" from two UTC server timestamps; empty when either fails to parse
    private static String formatDateRange(String startDateTime, String endDateTime) {
        SimpleDateFormat outputFormat = new SimpleDateFormat();
        SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        serverFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat displayFormat = new SimpleDateFormat("EEE dd MMM yyyy hh:mmaa");
        displayFormat.setTimeZone(TimeZone.getDefault());
        String range = "";
        try {
            Date start = serverFormat.parse(startDateTime);
            Date end = serverFormat.parse(endDateTime);
            // Both ends are formatted with outputFormat, a SimpleDateFormat built with no pattern.
            // It uses the current locale's default short date-time pattern in the device time
            // zone, joined as "start - end".
            range = "" + outputFormat.format(start);
            range = range + " - " + outputFormat.format(end);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return range;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters here: the bindings and cricketApi must exist before loadSummary runs, and the
     * listener is handed to the host before the first load. The host must be an
     * ActivityMatchSummary, or the cast throws ClassCastException.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_summary, container, false);
        binding = new SummaryBinding((RelativeLayout) view,
                (ImageView) requireView(view, R.id.img_loading_spinner),
                (LinearLayout) requireView(view, R.id.layout_away_team_squad),
                (LinearLayout) requireView(view, R.id.layout_home_team_squad),
                new ScoreBinding((LinearLayout) requireView(view, R.id.layout_match_score),
                        (ImageView) requireView(view, R.id.MT_iv_flag1),
                        (ImageView) requireView(view, R.id.MT_iv_flag2),
                        (AppCompatTextView) requireView(view, R.id.MT_result_tv),
                        (AppCompatTextView) requireView(view, R.id.MT_Series_name_tv),
                        (AppCompatTextView) requireView(view, R.id.MT_T1_name),
                        (AppCompatTextView) requireView(view, R.id.MT_T1_ovs),
                        (AppCompatTextView) requireView(view, R.id.MT_T1_score),
                        (AppCompatTextView) requireView(view, R.id.MT_T1_score_00),
                        (AppCompatTextView) requireView(view, R.id.MT_T2_name),
                        (AppCompatTextView) requireView(view, R.id.MT_T2_ovs),
                        (AppCompatTextView) requireView(view, R.id.MT_T2_score),
                        (AppCompatTextView) requireView(view, R.id.MT_T2_score_00),
                        (AppCompatTextView) requireView(view, R.id.MT_type),
                        (AppCompatTextView) requireView(view, R.id.MT_won_tv),
                        view.findViewById(R.id.layout_match_score),
                        (ImageView) requireView(view, R.id.img_away_team_play),
                        (ImageView) requireView(view, R.id.img_home_team_play),
                        (LinearLayout) requireView(view, R.id.ly_current_mt)),
                (LinearLayout) requireView(view, R.id.layout_player_info),
                (FrameLayout) requireView(view, R.id.nativeAds),
                (TextView) requireView(view, R.id.tv_away_squad),
                (TextView) requireView(view, R.id.tv_away_team_full_nm),
                (AppCompatTextView) requireView(view, R.id.tv_away_team_short_nm),
                (AppCompatTextView) requireView(view, R.id.tv_bats_4s_1),
                (AppCompatTextView) requireView(view, R.id.tv_bats_4s_2),
                (AppCompatTextView) requireView(view, R.id.tv_bats_6s_1),
                (AppCompatTextView) requireView(view, R.id.tv_bats_6s_2),
                (AppCompatTextView) requireView(view, R.id.tv_bats_b_1),
                (AppCompatTextView) requireView(view, R.id.tv_bats_b_2),
                (AppCompatTextView) requireView(view, R.id.tv_bats_men_1),
                (AppCompatTextView) requireView(view, R.id.tv_bats_men_2),
                (AppCompatTextView) requireView(view, R.id.tv_bats_r_1),
                (AppCompatTextView) requireView(view, R.id.tv_bats_r_2),
                (AppCompatTextView) requireView(view, R.id.tv_bats_sr_1),
                (AppCompatTextView) requireView(view, R.id.tv_bats_sr_2),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_ecom_1),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_ecom_2),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_m_1),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_m_2),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_nm_1),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_nm_2),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_o_1),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_o_2),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_r_1),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_r_2),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_w_1),
                (AppCompatTextView) requireView(view, R.id.tv_bowls_w_2),
                (TextView) requireView(view, R.id.tv_home_squad),
                (TextView) requireView(view, R.id.tv_home_team_full_nm),
                (AppCompatTextView) requireView(view, R.id.tv_home_team_short_nm),
                (TextView) requireView(view, R.id.tv_match_date),
                (TextView) requireView(view, R.id.tv_match_referee),
                (TextView) requireView(view, R.id.tv_match_toss),
                (TextView) requireView(view, R.id.tv_match_tv_umpire),
                (TextView) requireView(view, R.id.tv_match_umpire),
                (TextView) requireView(view, R.id.tv_match_vanue),
                (TextView) requireView(view, R.id.tv_partnship_1),
                (TextView) requireView(view, R.id.tv_partnship_2));
        // Each view creation builds a new CricketApi proxy from the client returned by ApiClient.
        // loadSummary uses it for every later reload.
        cricketApi = ApiClient.getClient().create(CricketApi.class);
        FirebaseAnalytics.getInstance(getContext());
        scoreBinding = binding.scoreBinding;
        ((ActivityMatchSummary) getActivity()).summaryUpdater = reloadListener;
        loadSummary();
        AdManager.loadGoogleNativeAd(getActivity(), binding.nativeAds);
        AdManager.getInstance(getActivity()).loadNativeAd(binding.nativeAds);
        return binding.getRoot();
    }

    // Looks up a view the layout must contain, failing with its resource name when it is missing
    private static View requireView(View parent, int id) {
        View child = parent.findViewById(id);
        if (child == null) {
            // getResourceName returns the full "package:type/name" form, so the exception message
            // identifies exactly which layout view is absent.
            String resourceName = parent.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return child;
    }

    /**
     * This is a linear scan of the loaded players. When isOnStrike is true a "*" is appended, which
     * the batsman rows use. An unknown id returns an empty string. A null playerId or an unloaded
     * summary throws.
     */
    public String getPlayerName(Integer playerId, Boolean isOnStrike) {
        for (int i = 0; i < summary.getPlayers().size(); i++) {
            // Integer.equals compares values, so ids match even when the two boxed objects differ.
            // The first matching player wins if ids repeat.
            if (playerId.equals(summary.getPlayers().get(i).getId())) {

                return isOnStrike ? summary.getPlayers().get(i).getDisplayName() + "*" : summary.getPlayers().get(i).getDisplayName();
            }
        }

        return "";
    }

    /**
     * Background task that takes one inning and finds, in its batsmen list, the index of each
     * partnership player. For each match it posts FirstBatsmanRowUpdater or
     * SecondBatsmanRowUpdater to the UI thread. As an inner class it holds the fragment, which is
     * why the lint warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public class PartnershipTask extends AsyncTask<Inning, Void, Void> {
        public final SummaryFragment summaryFragment = SummaryFragment.this;

        @Override
        public Void doInBackground(Inning... innings) {
            Inning inning = innings[0];
            // Nothing is posted when the inning has no batsmen or no partnership, so those rows
            // keep their previous contents.
            if (inning.getBatsmen() != null && inning.getBatsmen().size() > 0) {
                for (int i = 0; i < inning.getBatsmen().size(); i++) {
                    if (inning.getPartnership() != null && inning.getPartnership().getFirstPlayerId().equals(inning.getBatsmen().get(i).getPlayerId())) {
                        getActivity().runOnUiThread(new FirstBatsmanRowUpdater(this, inning, i));
                        break;
                    }
                }
                // The second scan is independent of the first, so each partnership player is
                // located separately, and each loop stops at its first match.
                for (int i = 0; i < inning.getBatsmen().size(); i++) {
                    if (inning.getPartnership() != null && inning.getPartnership().getSecondPlayerId().equals(inning.getBatsmen().get(i).getPlayerId())) {
                        getActivity().runOnUiThread(new SecondBatsmanRowUpdater(this, inning, i));
                        break;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Opens the squads screen only while the activity is attached and not destroyed, so a late tap
     * after the host closes does nothing.
     */
    private class ReloadClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            boolean isValidContext = getActivity() != null && !getActivity().isDestroyed();
            if (isValidContext)
                openSquads();
        }
    }

    /**
     * Behaves exactly like ReloadClickListener. loadSummary attaches it to the home squad row and
     * the other listener to the away row.
     */
    private class RetryClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            boolean isValidContext = getActivity() != null && !getActivity().isDestroyed();
            if (isValidContext)
                openSquads();
        }
    }
}
