/*
 * Service that adds nothing of its own; onCreate only passes through to Notifier's setup.
 */
package app.netlify.onepiecejourney_crew.twa;

import J.Notifier;

public class DelegationService extends Notifier {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
