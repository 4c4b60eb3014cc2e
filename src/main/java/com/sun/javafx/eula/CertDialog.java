/*
 * Shows a modal, borderless Swing dialog that asks the user to accept a certificate and returns
 * the answer as a boolean. askUserAcceptCert runs the constructor on the event dispatch thread.
 * The constructor lays out a title, an HTML message and No/Yes buttons over a tiled background
 * image, centers the dialog and calls setVisible(true), which blocks because the dialog is modal.
 * Yes sets certAccepted before hiding and disposing the dialog. No, Escape and window closing only
 * hide and dispose it, so the caller reads false.
 */
package com.sun.javafx.eula;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.text.html.HTMLDocument;

public class CertDialog implements FocusListener
{

    /**
     * Fires on the first focus event the dialog window receives; it pulls focus to the dialog and
     * then unregisters itself, so later focus changes are not redirected.
     */
    @Override
    public void focusGained(FocusEvent e)
    {
       root.requestFocus();
       root.removeFocusListener(this);
    }

    @Override
    public void focusLost(FocusEvent e)
    {
        root.requestFocus();
        root.removeFocusListener(this);
    }

    /**
     * Supplies the title, message and button labels; a missing key makes getString throw while the
     * dialog is being built.
     */
    private static final ResourceBundle locale = ResourceBundle.getBundle("com.sun.javafx.eula.Resources");
    private final JDialog root;
    private final JPanel main;
    /**
     * Stays false unless the Yes handler runs, so No, Escape and closing the window all report
     * refusal.
     */
    private boolean certAccepted = false; // user choose not to accept certificate
    /**
     * Pointer position inside the component at the last mouse press; drag handlers move the window
     * by how far the pointer has moved since then. For a press at (40, 10) and a drag event at
     * (55, 12), the window moves 15 right and 2 down.
     */
    private static Point point = new Point();
    static final String SYSTEM_FONT_NAME = "Helvetica";

    void setCertAccepted(boolean accepted) {
        certAccepted = accepted;
    }

    static JPanel getBackgroundPanel() {
        // Tiles the image from the top-left corner in steps of its own width and height. A 100 by
        // 100 image on a 479 by 208 panel is drawn at x 0 to 400 and y 0 to 200, five columns by
        // three rows, with the edge tiles clipped.
        return new JPanel(new BorderLayout()) {

            URL imageURL = Thread.currentThread().getContextClassLoader()
                    .getResource("com/sun/javafx/eula/cert_bkdg.png");
            ImageIcon image = new ImageIcon(imageURL);

            @Override
            public void paintComponent(Graphics g) {
                Dimension d = getSize();
                for (int x = 0; x < d.width; x += image.getIconWidth()) {
                    for (int y = 0; y < d.height; y += image.getIconHeight()) {
                        g.drawImage(image.getImage(), x, y, null, null);
                    }
                }
            }
        };
    }

    CertDialog() {
        try {
            // Set before any component is created so that they pick up the platform look; if it
            // cannot be set, the exception is dropped and the current look stays.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
        }
        main = getBackgroundPanel();
        root = new JDialog();
        root.addFocusListener(this);
        Border margin = new EmptyBorder(15, 120, 20, 25);
        main.setBorder(margin);
        main.setPreferredSize(new Dimension(479, 208));
        // These builders run only after root exists because the button panel binds Escape on
        // root's root pane, and they must come before the default button is set, since
        // init_button_Panel creates yes_btn.
        main.add(init_title_Panel(), BorderLayout.NORTH);
        main.add(init_control_area(), BorderLayout.CENTER);
        main.add(init_button_Panel(), BorderLayout.SOUTH);
        // With no title bar, the mouse listeners below are the way to move the dialog.
        root.setUndecorated(true);
        root.addMouseListener(new MouseAdapter() {

            @Override
            public void mousePressed(MouseEvent e) {
                point.x = e.getX();
                point.y = e.getY();
            }
        });
        root.addMouseMotionListener(new MouseMotionAdapter() {

            @Override
            public void mouseDragged(MouseEvent e) {
                Point p = root.getLocation();
                root.setLocation(p.x + e.getX() - point.x, p.y + e.getY() - point.y);
            }
        });
        root.getContentPane().add(main, BorderLayout.CENTER);
        root.setModal(true);
        root.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        root.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent evt) {
                root.setVisible(false);
                disposeDialog();
            }
        });
        // Packing first gives the dialog its real size for centering: on a 1920 by 1080 screen, a
        // 479 by 208 dialog lands at (720, 436).
        root.pack();
        Dimension sd = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dd = root.getSize();
        root.setLocation((sd.width - dd.width) / 2, (sd.height - dd.height) / 2);
        root.getRootPane().setDefaultButton(yes_btn);
        // Queued with invokeLater, so the synthetic focus event is delivered once the modal event
        // loop started by setVisible is running.
        changeFocus(root, yes_btn);
        // Blocks here until a button, Escape or window closing hides the dialog; only then does
        // the constructor return.
        root.setVisible(true);
    }
    private JButton yes_btn;

    private void changeFocus(final Component source, final Component target) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                target.dispatchEvent(new FocusEvent(source, FocusEvent.FOCUS_GAINED));
            }
        });
    }

    /**
     * Lays the buttons out right-aligned as No, a 10 pixel gap, then Yes, and binds Escape
     * anywhere in the window to the same action as No.
     */
    private JPanel init_button_Panel() {
        JPanel buttonPanel = new JPanel();
        buttonPanel.setOpaque(false); 
        JButton no_btn = new JButton(locale.getString("NoBtn"));
        AbstractAction noAction = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                root.setVisible(false);
                disposeDialog();
            }
        };
        no_btn.addActionListener(noAction);

        yes_btn = new JButton(locale.getString("YesBtn"));
        yes_btn.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                setCertAccepted(true);
                root.setVisible(false);
                disposeDialog();
            }
        });
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
        buttonPanel.add(Box.createHorizontalGlue());
        buttonPanel.add(no_btn);
        buttonPanel.add(Box.createHorizontalStrut(10));
        buttonPanel.add(yes_btn);
        yes_btn.setAlignmentX(Component.CENTER_ALIGNMENT);
        buttonPanel.add(Box.createVerticalStrut(10));

        KeyStroke esc = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        root.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).
                put(esc, "no");
        root.getRootPane().getActionMap().put("no", noAction);

        return buttonPanel;
    }

    static JPanel init_title_Panel() {
        JPanel titlePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        titlePanel.setOpaque(false); 
        JLabel titleLabel = new JLabel(locale.getString("CertTitle"));
        Font f = new Font(SYSTEM_FONT_NAME, Font.BOLD, 13);
        titleLabel.setFont(f);
        titleLabel.setFocusable(false);
        titlePanel.add(titleLabel);
        titlePanel.setFocusable(false);
        return titlePanel;
    }

    /**
     * Builds a read-only, transparent HTML pane with black links and no selection highlight. It
     * cannot take focus and forwards drags to the window, because it covers most of the dialog and
     * would otherwise take the mouse events needed for moving it.
     */
    private JComponent init_control_area() {
        JPanel lower_left = new JPanel(new BorderLayout());
        lower_left.setOpaque(false); 
        JEditorPane messagePane = new JEditorPane();
        EmptyBorder messageBorder = new EmptyBorder(10, 0, 0, 0);
        messagePane.setBorder(messageBorder);
        messagePane.setContentType("text/html");
        messagePane.setEditable(false);
        messagePane.setOpaque(false);
        messagePane.setText(locale.getString("CertMessage"));
        if(messagePane.getDocument() instanceof HTMLDocument) {
            HTMLDocument document = (HTMLDocument) messagePane.getDocument();
            document.getStyleSheet().addRule("a { color:black; }");
        }
        messagePane.setPreferredSize(new Dimension(330, 210));
        messagePane.setHighlighter(null);
        messagePane.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                point.x = e.getX();
                point.y = e.getY();
            }
        });
        messagePane.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent e) {
                Point p = root.getLocation();
                root.setLocation(p.x + e.getX() - point.x, p.y + e.getY() - point.y);
            }
        });
        messagePane.setFocusable(false);
        lower_left.add(messagePane, BorderLayout.NORTH);
        lower_left.setFocusable(false);
        return lower_left;
    }

    private boolean getCertAccepted() {
        return certAccepted;
    }

    private void disposeDialog() {
        root.dispose();
    }
    /**
     * Shows the certificate dialog on the event dispatching thread and
     * returns the user's choice.
     * @return true if the user accepts the certificate and false otherwise
     */
    public static boolean askUserAcceptCert() {
        // A one-element array lets the anonymous runner hand its result back, since captured
        // locals cannot be reassigned.
        final boolean[] certResult = new boolean[1];
        Runnable runner = new Runnable() {
            @Override
            public void run() {
                CertDialog cert = new CertDialog();
                certResult[0] = cert.getCertAccepted();
                cert.disposeDialog();
            }
        };

        // invokeAndWait cannot be called from the event dispatch thread, so a caller already there
        // runs the dialog directly.
        if (SwingUtilities.isEventDispatchThread()) {
            runner.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(runner);
            } catch (Exception e) {
                // An interrupt or an exception thrown while showing the dialog is reported as
                // refusal.
                certResult[0] = false;
            }
        }
        return certResult[0];
    }

    public static void main(String[] args) {
        System.out.println("Cert result: " + askUserAcceptCert());
    }
}
