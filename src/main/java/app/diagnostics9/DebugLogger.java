package app.diagnostics9;

import app.core.dog.StringDecoder;
import java.util.Date;

public class DebugLogger {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate() {
        return new Date();
    }
    public void logTimeOrderA() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void idleSpinOne() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public void idleSpinTwo() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void logClockStateA() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void idleSpinThree() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public Date clockDate() {
        return new Date();
    }
    public void throwWrappedA() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampDate() {
        return new Date();
    }
    public void logClockStateB() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedB() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() {
        return new Date();
    }
    public void logClockStateC() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockStateD() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void idleSpinFour() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public Date dateFour() {
        return new Date();
    }
    public void logClockStateE() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockStateF() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedC() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateFive() {
        return new Date();
    }
    public Date dateSix() {
        return new Date();
    }
    public void idleSpinFive() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public void idleSpinSix() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public Date dateSeven() {
        return new Date();
    }
    public void idleSpinSeven() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public Date dateEight() {
        return new Date();
    }
    public void throwWrappedD() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedE() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNine() {
        return new Date();
    }
    public void throwWrappedF() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedG() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateTen() {
        return new Date();
    }
    public Date logClockStateG() {
        return new Date();
    }
    public void logClockStateH() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedH() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinEight() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public void throwWrappedI() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinNine() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public Date dateEleven() {
        return new Date();
    }
    public Date dateTwelve() {
        return new Date();
    }
    public Date dateThirteen() {
        return new Date();
    }
    public void throwWrappedJ() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
