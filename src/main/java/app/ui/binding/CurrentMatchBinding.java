/*
 * View binding for a match card layout, with no data-binding library involved. inflate builds the
 * view tree, finds each required child by id, and wraps the found views in a holder whose final
 * public fields callers read directly. The lookups run in a fixed order and stop at the first view
 * that is not found. That view is reported by its resource name in a NullPointerException, so a
 * binding returned by inflate never has a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import team11.dreamteamapp.original.R;

public final class CurrentMatchBinding {
    
    /**
     * The inflated root, cast from the view that inflate creates. If the layout's root is not a
     * RelativeLayout, inflate throws ClassCastException.
     */
    public final RelativeLayout rootView;
    
    public final ImageView flag1Image;
    
    public final ImageView flag2Image;
    
    public final AppCompatTextView resultText;
    
    public final AppCompatTextView seriesNameText;
    
    public final AppCompatTextView team1NameText;
    
    public final AppCompatTextView team1OversText;
    
    public final AppCompatTextView team1ScoreText;
    
    public final AppCompatTextView team1Score00Text;
    
    public final AppCompatTextView team2NameText;
    
    public final AppCompatTextView team2OversText;
    
    public final AppCompatTextView team2ScoreText;
    
    public final AppCompatTextView team2Score00Text;
    
    public final AppCompatTextView typeText;
    
    public final AppCompatTextView wonText;
    
    public final CardView cardView;
    
    /**
     * Container with id nativeAds. inflate requires it, like every other child it looks up.
     */
    public final FrameLayout nativeAds;
    
    /**
     * The match layout is accepted but not stored, so callers cannot reach it through this object.
     */
    public CurrentMatchBinding(final RelativeLayout rootView, final ImageView flag1Image, final ImageView flag2Image, final AppCompatTextView resultText, final AppCompatTextView seriesNameText, final AppCompatTextView team1NameText, final AppCompatTextView team1OversText, final AppCompatTextView team1ScoreText, final AppCompatTextView team1Score00Text, final AppCompatTextView team2NameText, final AppCompatTextView team2OversText, final AppCompatTextView team2ScoreText, final AppCompatTextView team2Score00Text, final AppCompatTextView typeText, final AppCompatTextView wonText, final CardView cardView, final LinearLayout currentMatchLayout, final FrameLayout nativeAds) {
        // Every field is final and set once here, so a binding cannot be repointed at other views
        // after construction.
        this.rootView = rootView;
        this.flag1Image = flag1Image;
        this.flag2Image = flag2Image;
        this.resultText = resultText;
        this.seriesNameText = seriesNameText;
        this.team1NameText = team1NameText;
        this.team1OversText = team1OversText;
        this.team1ScoreText = team1ScoreText;
        this.team1Score00Text = team1Score00Text;
        this.team2NameText = team2NameText;
        this.team2OversText = team2OversText;
        this.team2ScoreText = team2ScoreText;
        this.team2Score00Text = team2Score00Text;
        this.typeText = typeText;
        this.wonText = wonText;
        this.cardView = cardView;
        this.nativeAds = nativeAds;
    }
    
    /**
     * Inflates view_current_match and binds its children. When attachToParent is true, viewGroup
     * must be non-null because addView is called on it. When it is false, viewGroup may be null
     * and only supplies layout parameters to the inflater.
     */
    public static CurrentMatchBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflating with attachToRoot false and then adding the view by hand makes the returned
        // view the layout root itself. Had the inflater attached it, inflate would have returned
        // the parent instead.
        final View view = layoutInflater.inflate(R.layout.view_current_match, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id of the view being looked up, reported when it is missing
        int missingId = R.id.MT_iv_flag1;
        // Each step stores the next id in missingId before looking that view up. When a lookup
        // returns null, the nested ifs fall through with missingId naming exactly that view. For
        // example, if MT_T1_name is absent, missingId was set to it just before its lookup, the
        // four views before it were found, and the remaining lookups never run.
        final ImageView flag1Image = view.findViewById(R.id.MT_iv_flag1);
        if (flag1Image != null) {
            missingId = R.id.MT_iv_flag2;
            final ImageView flag2Image = view.findViewById(R.id.MT_iv_flag2);
            if (flag2Image != null) {
                missingId = R.id.MT_result_tv;
                final AppCompatTextView resultText = view.findViewById(R.id.MT_result_tv);
                if (resultText != null) {
                    missingId = R.id.MT_Series_name_tv;
                    final AppCompatTextView seriesNameText = view.findViewById(R.id.MT_Series_name_tv);
                    if (seriesNameText != null) {
                        missingId = R.id.MT_T1_name;
                        final AppCompatTextView team1NameText = view.findViewById(R.id.MT_T1_name);
                        if (team1NameText != null) {
                            missingId = R.id.MT_T1_ovs;
                            final AppCompatTextView team1OversText = view.findViewById(R.id.MT_T1_ovs);
                            if (team1OversText != null) {
                                missingId = R.id.MT_T1_score;
                                final AppCompatTextView team1ScoreText = view.findViewById(R.id.MT_T1_score);
                                if (team1ScoreText != null) {
                                    missingId = R.id.MT_T1_score_00;
                                    final AppCompatTextView team1Score00Text = view.findViewById(R.id.MT_T1_score_00);
                                    if (team1Score00Text != null) {
                                        missingId = R.id.MT_T2_name;
                                        final AppCompatTextView team2NameText = view.findViewById(R.id.MT_T2_name);
                                        if (team2NameText != null) {
                                            missingId = R.id.MT_T2_ovs;
                                            final AppCompatTextView team2OversText = view.findViewById(R.id.MT_T2_ovs);
                                            if (team2OversText != null) {
                                                missingId = R.id.MT_T2_score;
                                                final AppCompatTextView team2ScoreText = view.findViewById(R.id.MT_T2_score);
                                                if (team2ScoreText != null) {
                                                    missingId = R.id.MT_T2_score_00;
                                                    final AppCompatTextView team2Score00Text = view.findViewById(R.id.MT_T2_score_00);
                                                    if (team2Score00Text != null) {
                                                        missingId = R.id.MT_type;
                                                        final AppCompatTextView typeText = view.findViewById(R.id.MT_type);
                                                        if (typeText != null) {
                                                            missingId = R.id.MT_won_tv;
                                                            final AppCompatTextView wonText = view.findViewById(R.id.MT_won_tv);
                                                            if (wonText != null) {
                                                                missingId = R.id.card_view;
                                                                final CardView cardView = view.findViewById(R.id.card_view);
                                                                if (cardView != null) {
                                                                    missingId = R.id.ly_current_mt;
                                                                    final LinearLayout currentMatchLayout = view.findViewById(R.id.ly_current_mt);
                                                                    // currentMatchLayout is checked like the rest, so
                                                                    // the layout must contain ly_current_mt even though
                                                                    // this binding offers no field for it.
                                                                    if (currentMatchLayout != null) {
                                                                        missingId = R.id.nativeAds;
                                                                        final FrameLayout nativeAds = view.findViewById(R.id.nativeAds);
                                                                        if (nativeAds != null) {
                                                                            // All seventeen lookups have succeeded by this
                                                                            // point. The root is cast only now, so a layout
                                                                            // whose root is not a RelativeLayout passes every
                                                                            // lookup and then fails with ClassCastException.
                                                                            return new CurrentMatchBinding((RelativeLayout)view, flag1Image, flag2Image, resultText, seriesNameText, team1NameText, team1OversText, team1ScoreText, team1Score00Text, team2NameText, team2OversText, team2ScoreText, team2Score00Text, typeText, wonText, cardView, currentMatchLayout, nativeAds);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id into the
        // package:type/entry form, for example a name ending in id/MT_won_tv when that view is
        // absent.
        final String resourceName = view.getResources().getResourceName(missingId);
        // The failure is an unchecked NullPointerException. A caller that does not catch it fails
        // at inflate time rather than on a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
