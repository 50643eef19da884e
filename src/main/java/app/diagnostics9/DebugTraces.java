package app.diagnostics9;

import app.core.dog.StringDecoder;
import java.util.Date;

public class DebugTraces {
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date dateA() {
        return new Date();
    }
    public void throwWrappedK() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateB() {
        return new Date();
    }
    public void logClockStateI() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateC() {
        return new Date();
    }
    public void throwWrappedL() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedM() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinTen() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public void idleSpinEleven() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public void throwWrappedN() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStateJ() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void idleSpinTwelve() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public void idleSpinThirteen() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public void throwWrappedO() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedP() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedQ() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateE() {
        return new Date();
    }
    public Date dateF() {
        return new Date();
    }
    public void throwWrappedR() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStateK() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedS() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinFifteen() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public void throwWrappedT() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinSixteen() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public Date dateG() {
        return new Date();
    }
    public void idleSpinSeventeen() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public void throwWrappedU() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateH() {
        return new Date();
    }
    public void logClockStateL() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedV() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStateM() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void idleSpinEighteen() {
        int counter = 0; while (counter < 10) {
            counter++;
        }
    }
    public void logClockStateN() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockStateO() {        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateI() {
        return new Date();
    }
    public void throwWrappedW() {        try { throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpinNineteen() {
        int counter = 0; while (counter < 10) {
            counter=counter+1;
        }
    }
    public Date dateJ() {
        return new Date();
    }
}
