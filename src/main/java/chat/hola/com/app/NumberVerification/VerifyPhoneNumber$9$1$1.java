package chat.hola.com.app.NumberVerification;

class VerifyPhoneNumber$9$1$1 implements Runnable {
    final VerifyPhoneNumber$9$1 this$2;

    VerifyPhoneNumber$9$1$1(VerifyPhoneNumber$9$1 observer) {
        this.this$2 = observer;
    }

    @Override
    public void run() {
        // Repeats the OTP request with the same request type that failed.
        this.this$2.this$1.this$0.makeOtpReq(this.this$2.this$1.val$requestType);
    }
}
