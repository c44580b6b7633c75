/*
 * Supplies the body of an RxJava Observable that writes a byte array to a file, handing the work
 * and the emitter to the static CameraDrawActivity.writeBytesToFile. The file and bytes are fixed
 * at construction. subscribe runs once per subscriber, so each subscription repeats the write. The
 * write happens inside a string-keyed switch loop that leaves through a returning case.
 */
package com.app.arartprojector.activity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;

/**
 * Emits Integer values, but what they carry is decided by writeBytesToFile, which receives the
 * emitter.
 */
public final class SaveBytesOnSubscribe implements ObservableOnSubscribe<Integer> {

    public final File file;
    /**
     * The constructor keeps the caller's array reference without copying, so changes the caller
     * makes to it before subscription will be written.
     */
    public final byte[] data;

    public SaveBytesOnSubscribe(File file, byte[] data) {
        this.file = file;
        this.data = data;
    }

    @Override
    public final void subscribe(ObservableEmitter<Integer> emitter) throws Exception {

            // Obfuscated state machine: the string's hash selects the next step
            String state = "\u06e2\u06e0\u06e7\u06e1\u06e2\u06e5\u06e8\u06eb\u06d7\u06e6\u06d7\u06ec\u06eb\u06da\u06d8\u06df\u06e7\u06e5\u06e2\u06e4\u06d6\u06d8\u06e7\u06ec\u06d6\u06d9\u06da\u06e0\u06e4\u06e1\u06e0\u06e8\u06e6\u06ec\u06d9\u06db\u06ec\u06d7\u06df\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06d8\u06eb\u06ec\u06da\u06ec\u06d8\u06e0\u06d7\u06da\u06d6\u06db\u06da\u06e1\u06d8\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8";
          while (true) {
              switch (state.hashCode()^ 0x67^0xCC^0x26F^0x23A^0x26B^0x220^0x28E^0x2FB6F643){
                  case -656340275:
                      state = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06eb\u06ec\u06eb\u06e1\u06e5\u06dc\u06e2\u06e7\u06e2\u06e8\u06e0\u06d6\u06da\u06d8\u06da\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06dc\u06e0\u06d9\u06d9\u06db\u06e7\u06e5\u06eb\u06d8\u06d6\u06d9\u06d9\u06e8\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06e8\u06e5\u06e4\u06db\u06e2\u06e7\u06e5\u06d6";
                      break;
                  // Passing the emitter lets writeBytesToFile signal values, completion or errors
                  // itself; this method emits nothing directly.
                  case -513065314:
                      CameraDrawActivity.writeBytesToFile(this.file, this.data,emitter);
                      state = "\u06db\u06ec\u06e8\u06e2\u06d9\u06d8\u06d8\u06e7\u06d8\u06eb\u06e4\u06d7\u06e5\u06da\u06d7\u06e7\u06ec\u06ec\u06e5\u06e6\u06d8\u06ec\u06e0\u06d8\u06d9\u06e6\u06df\u06e2\u06e2\u06ec\u06dc\u06d8\u06dc\u06e4\u06e2\u06eb\u06e1\u06eb\u06d8\u06e5\u06dc\u06eb\u06d6\u06e4\u06e5\u06dc\u06e6\u06d9\u06da\u06df\u06ec\u06e6\u06db\u06e5\u06e4\u06eb\u06e4\u06eb\u06d6\u06df\u06eb\u06da";
                      break;
                  // Only exit from the loop.
                  case 1137836829:
                      return;
                  case 2042353862:
                      state = "\u06e2\u06e8\u06dc\u06d8\u06e1\u06e4\u06e7\u06da\u06e6\u06e8\u06d6\u06d6\u06d6\u06e7\u06df\u06e1\u06d8\u06e0\u06eb\u06d7\u06dc\u06e8\u06e2\u06db\u06ec\u06db\u06e8\u06e8\u06d6\u06e4\u06eb\u06df\u06d9\u06e7\u06d6\u06d8\u06d9\u06e7\u06db\u06e8\u06e5\u06e2\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e7\u06e7\u06e6\u06e7\u06d7\u06df\u06da\u06eb\u06d9\u06d7\u06e0\u06db\u06e4\u06e8\u06d8\u06da\u06e7\u06d9\u06e0";
                      break;
              }
          }
    }

}
