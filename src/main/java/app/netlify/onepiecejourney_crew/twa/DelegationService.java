package app.netlify.onepiecejourney_crew.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only delegates to the superclass, so all behaviour is inherited unchanged.
        super.onCreate();
    }
}
