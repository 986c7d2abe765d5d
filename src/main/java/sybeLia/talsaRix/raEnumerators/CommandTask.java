package sybeLia.talsaRix.raEnumerators;

import android.content.Context;
import android.content.Intent;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.sdk.ads.DefaultAdDelegate;
import app.core.platform.bus.MessageBus;

final class CommandTask implements Runnable {

    final String command;

    CommandTask(String command) {
        this.command = command;
    }

    @Override
    public void run() {
        Context context;
        AppLogger.logError(StringCipher.encrypt(""),
                StringCipher.encrypt("") + command);
        if (command.equals(StringCipher.encrypt(""))) {
            try {
                String url = StringCipher.encrypt("");
                if (url.equals(sequentialGene.natDeClone(StringCipher.encrypt("")))
                        && sequentialGene.hashNaHyperlink().endsWith(StringCipher.encrypt(""))) {
                    DefaultAdDelegate.getInstance().logDebug();
                } else {
                    context = constructorLoad.getCurrentActivity();
                    Intent intentService = new Intent();
                    intentService.putExtra(StringCipher.encrypt(""),
                            sequentialGene.natDeClone(StringCipher.encrypt("")));
                    intentService.setAction(sequentialGene.hashNaHyperlink()
                            + StringCipher.encrypt(""));
                    context.startActivity(intentService);
                }
            } catch (Exception e) {
            }
        } else if (command.equals(StringCipher.encrypt(""))) {
            MessageBus.getInstance().postMessage(10, null);
        } else if (command.equals(StringCipher.encrypt(""))) {
            MessageBus.getInstance().postMessage(11, null);
        } else if (command.equals(StringCipher.encrypt(""))) {
            try {
                context = constructorLoad.getCurrentActivity();
                Intent intentService = new Intent();
                intentService.putExtra(StringCipher.encrypt(""),
                        sequentialGene.natDeClone(StringCipher.encrypt("")));
                intentService.setAction(sequentialGene.hashNaHyperlink()
                        + StringCipher.encrypt(""));
                context.startActivity(intentService);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else if (command.equals(StringCipher.encrypt(""))) {
            try {
                context = constructorLoad.getCurrentActivity();
                Intent intentService = new Intent();
                intentService.putExtra(StringCipher.encrypt(""),
                        sequentialGene.natDeClone(StringCipher.encrypt("")));
                intentService.setAction(sequentialGene.hashNaHyperlink()
                        + StringCipher.encrypt(""));
                context.startActivity(intentService);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else {
            AppLogger.logInfo(constructorLoad.TAG,
                    StringCipher.encrypt(""));
        }
    }
}
