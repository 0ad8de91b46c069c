package chat.hola.com.app.NumberVerification;

class VerifyPhoneNumber$4$1$1 implements Runnable {
    final VerifyPhoneNumber$4$1 this$2;

    VerifyPhoneNumber$4$1$1(VerifyPhoneNumber$4$1 observer) {
        this.this$2 = observer;
    }

    @Override
    public void run() {
        // Retries the referral check with the code the failed request used.
        this.this$2.this$1.this$0.verifyReferralCode(this.this$2.this$1.val$referralCode);
    }
}
