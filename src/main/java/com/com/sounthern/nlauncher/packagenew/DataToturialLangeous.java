/*
 * Holds fixed tutorial step texts as paired static string arrays, one English and one Hindi array
 * for each of five tutorial sets numbered 1 to 5. Every array has nine entries whose text begins
 * with its own step number, so index i shows step i + 1. No method is declared: callers read the
 * arrays directly, and other code is left to point the field currentLangue at whichever array
 * should be shown. Steps 5 to 9 are the same in all ten arrays, so the sets differ only in their
 * opening steps.
 */
package com.com.sounthern.nlauncher.packagenew;

/**
 * Only static fields are declared, so each table exists once per class loader and every caller
 * shares it without creating an instance.
 */
public class DataToturialLangeous {
    /**
     * Starts as null and nothing here assigns it, so reading its length or an entry before another
     * class stores one of the arrays below throws NullPointerException. It holds a reference and
     * not a copy, so after it is pointed at listHidi2, for example, later edits to listHidi2's
     * entries show through it too.
     */
    public static String currentLangue[] = null;

    /**
     * Set 5 opens with the menu steps. Its steps 3 and 4, about wallpaper and themes, are shared
     * with sets 3 and 4, and its steps 5 to 9 are shared with every set.
     */
    public static String listEnglish5[] = {
            "1. Press 'Menu Button' to get list apps",
            "2. Tap in icon which app you want to open",
            "3. Change wallpaper launcher",
            "4. Change themes launcher",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"
    };
    /**
     * Hindi counterpart of listEnglish5, entry for entry at the same indexes. The quoted button
     * label in step 1 stays in English, so renaming that label in the English text needs the same
     * edit here. The trailing comma and the blank lines inside the braces add no elements, so the
     * length stays 9.
     */
    public static String listHidi5[] = {
            "1. सूची ऐप्स प्राप्त करने के लिए 'Menu Button' दबाएं",
            "2. आइकन में टैप करें कि आप कौन सा ऐप खोलना चाहते हैं",

            "3. लॉन्चर वॉलपेपर बदलें",
            "4. लॉन्चर थीम बदलें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",

            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!",

    };

    /**
     * Set 4 differs from sets 3 and 5 only in its first two steps.
     */
    public static String listEnglish4[] = {
            "1. Press 'Game Button' to start",
            "2. Use 'Control Buttons' to play game",
            "3. Change wallpaper launcher",
            "4. Change themes launcher",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"
    };
    /**
     * Hindi counterpart of listEnglish4. As in set 5, its first two steps keep the quoted button
     * names in English.
     */
    public static String listHidi4[] = {
            "1. शुरू करने के लिए 'Game Button' दबाएं",
            "2. गेम खेलने के लिए 'Control Buttons' का उपयोग करें",

            "3. लॉन्चर वॉलपेपर बदलें",
            "4. लॉन्चर थीम बदलें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",

            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!",

    };
    /**
     * Set 3 opens with a long press on the screen rather than a button. From step 3 onward it
     * matches sets 4 and 5 word for word.
     */
    public static String listEnglish3[] = {
            "1. Press and hold on screen in 3 second",
            "2. Select feature setting you want to change",
            "3. Change wallpaper launcher",
            "4. Change themes launcher",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"
    };
    /**
     * Hindi counterpart of listEnglish3. Index 0 holds step 1, so a caller stepping through
     * indexes 0 to 8 shows steps 1 to 9 in order.
     */
    public static String listHidi3[] = {
            "1. 3 सेकंड में स्क्रीन पर दबाकर रखें",
            "2. वह सुविधा सेटिंग चुनें जिसे आप बदलना चाहते हैंं",

            "3. लॉन्चर वॉलपेपर बदलें",
            "4. लॉन्चर थीम बदलें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",

            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!",

    };

    /**
     * Set 2 walks through switching away from the launcher. Its step 4, on copying settings, is
     * shared only with set 1, while sets 3 to 5 have a themes step in that place.
     */
    public static String listEnglish2[] = {
            "1. Press and hold 'Power Button' in 3 second",
            "2. Select default system launcher or other launcher option",
            "3. Now, Nokia Launcher is turned off!",
            "4. In the top-right corner click ' ⁝ ' and select 'Copy Settings'",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"
    };

    /**
     * Hindi counterpart of listEnglish2. Adding or removing a step in one language but not the
     * other would make the same index show different steps when a caller swaps one array for its
     * pair.
     */
    public static String listHidi2[] = {
            "1. 3 सेकंड में 'Power Button' को दबाकर रखें",
            "2. सिस्टम डिफ़ॉल्ट लॉन्चर या अन्य लॉन्चर विकल्प चुनें",

            "3. अब, Nokia लॉन्चर बंद है!",
            "4. ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग कॉपी करें' चुनें",
            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",

            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!",

    };

    /**
     * Set 1 walks through making the launcher the default. It differs from set 2 only in steps 1
     * to 3.
     */
    public static String listEnglish1[] = {"1. Click button 'Set default launcher' to start",
            "2. Select 'Nokia Launcher' option",
            "3. Now, Nokia Launcher is ready to use!",
            "4. In the top-right corner click ' ⁝ ' and select 'Copy Settings'",
            "5. After that mark all items. Tap a check ' ✓ ' in the right upper corner. Now, current preset settings are saved",
            "6. Go to back by tap 'Back' icon in the left upper corner. Upload a photo you want to change by tap 'Add Photo' icon",
            "7. Select pictures you like to improve and tap 'Add' button in the bottom-right corner",
            "8. Tap on your photo, then in the top-right corner click ' ⁝ ' and select 'Paste Settings'.",
            "9. Export and share your photo. Congrats, enjoy your trendy photo!"
    };

    /**
     * Hindi counterpart of listEnglish1, the last of the five pairs. Like every other array here
     * it has nine entries, so code that assumes a length of 9 works for any of them.
     */
    public static String listHidi1[] = {"1. शुरू करने के लिए 'Set default launcher' बटन पर क्लिक करें",
            "2. 'Nokia Launcher' विकल्प चुनें",
            "3. अब, Nokia Launcher उपयोग के लिए तैयार है!",
            "4. ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग कॉपी करें' चुनें",

            "5. उसके बाद सभी वस्तुओं को चिह्नित करें। दाहिने ऊपरी कोने में एक चेक '✓' पर टैप करें। अब, वर्तमान प्रीसेट सेटिंग्स सहेजी गई हैं",
            "6. बाएँ ऊपरी कोने में 'बैक' आइकन पर टैप करके वापस जाएँ।एक फोटो अपलोड करें जिसे आप 'फोटो जोड़ें' आइकन टैप करके बदलना चाहते हैं",

            "7. उन चित्रों का चयन करें जिन्हें आप सुधारना चाहते हैं और निचले-दाएं कोने में 'जोड़ें' बटन पर टैप करें",
            "8. अपनी तस्वीर पर टैप करें, फिर ऊपरी दाएं कोने में '⁝' पर क्लिक करें और 'सेटिंग्स पेस्ट करें' चुनें।",
            "9. अपनी फ़ोटो निर्यात करें और साझा करें। बधाई हो, अपनी आधुनिक फ़ोटो का आनंद लें!",

    };
}
