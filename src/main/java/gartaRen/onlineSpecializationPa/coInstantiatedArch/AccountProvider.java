package gartaRen.onlineSpecializationPa.coInstantiatedArch;

import android.accounts.Account;

// The signed-in account of the engine host: none signs in here
public class AccountProvider {

    public static Account getAccount() {
        return null;
    }
}
