/*
 * Supplies the labelled string arrays for year, month and day wheel pickers, and reads the current
 * year, month and day as text from the system clock. getDaysArray works out the day count from a
 * zero-based month and a leap-year check, and getDayArray then builds the labels.
 */
package com.ralnevio.qianglongtongcheng.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WheelViewUtils {

    public final static int DAY_31 = 31;
    public final static int DAY_30 = 30;
    public final static int DAY_29 = 29;
    public final static int DAY_28 = 28;

    public static String[] getMonthsArray(){
        String[] months = new String[12];
        for (int i=0;i<months.length;i++){
            // Index 0 holds 1月, so the index plus one is the calendar month.
            months[i] = (i+1)+"月";
        }
        return months;
    }

    //100年跨度
    public static String[] getYearArray(){
        // Index 0 is the current year minus 99, and index 99 is the current year.
        int curYear = Integer.valueOf(nowYear());
        String[] years = new String[100];
        for (int i=0;i<years.length;i++){
            years[i] = (curYear-99+i)+"年";
        }
        return years;
    }

    public static String[] getDayArray(int day){
        // A negative day makes the allocation throw NegativeArraySizeException.
        String[] days = new String[day];
        for (int i=0;i<days.length;i++){
            days[i] = (i+1)+"日";
        }
        return days;
    }

    public static String[] getDaysArray(int year,int month){
        String[] days;
        // month is zero-based, so 1 is February. Any value outside 0..11 falls to the default and
        // gets 31 days.
        switch (month){
            case 0:
            case 2:
            case 4:
            case 6:
            case 7:
            case 9:
            case 11:
                days = getDayArray(DAY_31);
                break;
            case 3:
            case 5:
            case 8:
            case 10:
                days = getDayArray(DAY_30);
                break;
            case 1:
                // A year divisible by 100 but not by 400 gets 28 days.
                if (year%4==0&&year%100!=0||year%400==0){
                    days = getDayArray(DAY_29);
                }else{
                    days = getDayArray(DAY_28);
                }
                break;
            default:
                days = getDayArray(DAY_31);
                break;
        }

        return days;
    }

    public static String nowYear(){
        return new SimpleDateFormat("yyyy").format(new Date());
    }

    /**
     * 当前年
     */
    public static String getCurYear(){
        return new SimpleDateFormat("yyyy").format(new Date());
    }

    /**
     * 当前月
     */
    public static String getCurMonth(){
    // This returns one-based two-digit text, such as 03 for March, unlike the zero-based month
    // that getDaysArray takes.
    return new SimpleDateFormat("MM").format(new Date());
}

    /**
     * 当前日
     */
    public static String getCurDay(){
        return new SimpleDateFormat("dd").format(new Date());
    }
}
